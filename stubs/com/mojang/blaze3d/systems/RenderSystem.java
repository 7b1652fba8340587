// Stand-in for the game.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	/**
	 * Empty here; the game sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() { blend = true; }
	public static void defaultBlendFunc() {}
	public static void disableBlend() { blend = false; }
}
