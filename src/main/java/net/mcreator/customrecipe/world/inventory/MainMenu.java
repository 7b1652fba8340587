/*
 * Menu tied to a block position: its constructor stores the inventory's player, that player's
 * level, and a BlockPos read from the opening data as x, y, z.
 */
package net.mcreator.customrecipe.world.inventory;

import net.mcreator.customrecipe.CustomrecipeMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MainMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomrecipeMod.MAIN, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		// With Main's BlockPos(5, 64, -9), this yields the position that every button message
		// carries back.
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
