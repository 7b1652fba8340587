// Stand-in for the game's start: opens the main screen and uses it.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.customrecipe.CustomrecipeMod;
import net.mcreator.customrecipe.init.CustomrecipeModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike the game's start, this only builds the mod, opens the main screen at 854x480 for
	 * position 5, 64, -9, draws once, presses every button and logs each key.
	 */
	public static String run(String... keys) {
		new CustomrecipeMod();
		CustomrecipeModScreens.clientLoad(new FMLClientSetupEvent());
		var minecraft = new Minecraft();
		var player = minecraft.f_91074_ = new Player();
		var inventory = new Inventory(player);
		var data = new FriendlyByteBuf();
		data.m_130064_(new BlockPos(5, 64, -9));
		var type = CustomrecipeMod.MAIN;
		AbstractContainerScreen<?> screen = MenuScreens.table.get(type).create(type.factory().create(0, inventory, data), inventory, Component.m_237115_("gui.customrecipe.main"));
		player.menuOpen = true;
		screen.m_6575_(minecraft, 854, 480);
		var guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		CustomrecipeMod.CHANNEL.serverRead = "";
		for (var button : screen.buttons) {
			button.m_5691_();
		}
		String out = "drew " + guiGraphics.drawn + "; blending after: " + RenderSystem.blend + "\n" + CustomrecipeMod.CHANNEL.serverRead;
		for (String key : keys) {
			out += "key " + key + ": " + screen.m_7933_(Integer.parseInt(key), 0, 0) + ", menu " + (player.menuOpen ? "open" : "closed") + "\n";
		}
		return out;
	}

	public static void main(String[] args) {
		System.out.print(run(args));
	}
}
