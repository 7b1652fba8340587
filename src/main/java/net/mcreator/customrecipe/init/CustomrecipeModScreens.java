/*
 * On client setup, binds the main menu type to the MainScreen constructor so that opening that
 * menu shows it; the binding is queued through enqueueWork to run on the main thread.
 */
package net.mcreator.customrecipe.init;

import net.mcreator.customrecipe.CustomrecipeMod;
import net.mcreator.customrecipe.client.gui.MainScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CustomrecipeModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(CustomrecipeMod.MAIN, MainScreen::new));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
