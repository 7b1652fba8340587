/*
 * Holds the mod's shared network channel and main menu type as statics, and on construction
 * registers the button message so the channel can encode, decode and handle it.
 */
package net.mcreator.customrecipe;

import net.mcreator.customrecipe.network.MainButtonMessage;
import net.mcreator.customrecipe.world.inventory.MainMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("customrecipe")
public class CustomrecipeMod {
	/**
	 * Client and server accept only protocol version "1", so both sides must run the same version
	 * to connect.
	 */
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("customrecipe", "customrecipe"), () -> "1", "1"::equals, "1"::equals);
	public static final MenuType<MainMenu> MAIN = IForgeMenuType.create(MainMenu::new);

	public CustomrecipeMod() {
		CHANNEL.registerMessage(0, MainButtonMessage.class, MainButtonMessage::buffer, MainButtonMessage::new, MainButtonMessage::handler);
	}
}
