/*
 * Builds the client screen for MainMenu: a 400 by 166 panel drawn from one texture, with thirteen
 * buttons placed at fixed offsets from the panel's corner. The constructor copies the world, the
 * x, y, z position and the player from the menu, and the button callbacks reuse them. Each wired
 * button sends a MainButtonMessage with its own numeric code and the stored position to the server
 * through CustomrecipeMod.CHANNEL. It then calls MainButtonMessage.handleButtonAction with the
 * same arguments on the client, so both sides run the action for that code. Buttons with empty
 * callbacks are drawn but do nothing.
 */
package net.mcreator.customrecipe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.customrecipe.CustomrecipeMod;
import net.mcreator.customrecipe.init.CustomrecipeModScreens;
import net.mcreator.customrecipe.network.MainButtonMessage;
import net.mcreator.customrecipe.world.inventory.MainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainScreen extends AbstractContainerScreen<MainMenu> implements CustomrecipeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_3x3;
	private Button button_2x2;
	private Button button_farmers_delight;
	private Button button_create;
	private Button button_forbidden_arcanus;
	private Button button_ars_nouveau;
	private Button button_twighlight_forest;
	private Button button_smelting;
	private Button button_fluid_token;
	private Button button_browse_recipes;
	private Button button_mekanism;
	private Button button_remove_recipe;
	private Button button_tags;

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw and all button offsets depend on it: the right-hand
		// column at offset 289 with widths up to 98 ends at 387, inside the 400 width.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	/**
	 * Raises the flag and lowers it again with no work in between, so a state update through the
	 * accessor changes nothing on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Static, so all instances of this screen share one texture location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("customrecipe", "textures/screens/main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass pass with the same mouse position, so whatever it draws lands
		// on top of the panel and widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so earlier tinting does not leak into the
		// texture. Blending is on only for this draw, then turned off so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture at the panel's corner. The texture size passed equals the panel size,
		// so it maps 1:1 onto the 400 by 166 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container on the local player and consumes the event. Every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws nothing in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Code 0 at offset (10, 7), size 40 by 20. Sending first and then running the handler
		// locally keeps the client and server in step for the same code.
		button_3x3 = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_3x3"), e -> {
			CustomrecipeMod.CHANNEL.sendToServer(new MainButtonMessage(0, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 7, 40, 20).m_253136_();
		this.m_142416_(button_3x3);
		// Empty callback: the button shows and can be clicked, but it sends no message.
		button_2x2 = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_2x2"), e -> {
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 7, 40, 20).m_253136_();
		this.m_142416_(button_2x2);
		button_farmers_delight = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_farmers_delight"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 61, 108, 20).m_253136_();
		this.m_142416_(button_farmers_delight);
		button_create = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_create"), e -> {
			CustomrecipeMod.CHANNEL.sendToServer(new MainButtonMessage(3, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 34, 56, 20).m_253136_();
		this.m_142416_(button_create);
		button_forbidden_arcanus = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_forbidden_arcanus"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 88, 124, 20).m_253136_();
		this.m_142416_(button_forbidden_arcanus);
		button_ars_nouveau = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_ars_nouveau"), e -> {
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 34, 82, 20).m_253136_();
		this.m_142416_(button_ars_nouveau);
		button_twighlight_forest = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_twighlight_forest"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 115, 114, 20).m_253136_();
		this.m_142416_(button_twighlight_forest);
		button_smelting = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_smelting"), e -> {
			// The codes are not contiguous (0, 3, 7, 8, 9, 11, 12). Each number must match the
			// case handleButtonAction expects, so renumbering one here changes which action runs.
			CustomrecipeMod.CHANNEL.sendToServer(new MainButtonMessage(7, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 7, 67, 20).m_253136_();
		this.m_142416_(button_smelting);
		button_fluid_token = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_fluid_token"), e -> {
			CustomrecipeMod.CHANNEL.sendToServer(new MainButtonMessage(8, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 289, this.f_97736_ + 7, 82, 20).m_253136_();
		this.m_142416_(button_fluid_token);
		button_browse_recipes = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_browse_recipes"), e -> {
			CustomrecipeMod.CHANNEL.sendToServer(new MainButtonMessage(9, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 289, this.f_97736_ + 34, 98, 20).m_253136_();
		this.m_142416_(button_browse_recipes);
		button_mekanism = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_mekanism"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 142, 67, 20).m_253136_();
		this.m_142416_(button_mekanism);
		button_remove_recipe = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_remove_recipe"), e -> {
			CustomrecipeMod.CHANNEL.sendToServer(new MainButtonMessage(11, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 289, this.f_97736_ + 61, 93, 20).m_253136_();
		this.m_142416_(button_remove_recipe);
		// Sits at (82, 142), next to the Mekanism button at (10, 142), which spans 67 and ends at
		// 77, leaving a 5-pixel gap.
		button_tags = Button.m_253074_(Component.m_237115_("gui.customrecipe.main.button_tags"), e -> {
			CustomrecipeMod.CHANNEL.sendToServer(new MainButtonMessage(12, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 142, 46, 20).m_253136_();
		this.m_142416_(button_tags);
	}
}
