// Stand-in for the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public String drawn = "";

	/**
	 * Only appends text here; the game draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn += texture + " at " + x + "," + y + " as " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + (RenderSystem.blend ? " while blended" : " unblended");
	}
}
