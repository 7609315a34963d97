/*
 * Shows one fixed-size page over a CraftingRecipeBookP2Menu. The constructor copies the menu's
 * block coordinates and player and sets f_97726_ and f_97727_ to 300 and 200. m_7286_ draws a full
 * background image and then an inset picture, m_7027_ draws one translated heading, and m_7856_
 * adds back and next buttons. Each press sends a CraftingRecipeBookP2ButtonMessage carrying the
 * button id and x, y, z to the server, then runs that message's handleButtonAction on the client
 * with the same arguments.
 */
package net.mcreator.theabandoned.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theabandoned.TheAbandonedMod;
import net.mcreator.theabandoned.network.CraftingRecipeBookP2ButtonMessage;
import net.mcreator.theabandoned.world.inventory.CraftingRecipeBookP2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingRecipeBookP2Screen extends AbstractContainerScreen<CraftingRecipeBookP2Menu> {
	/**
	 * The map is static and taken from the menu class, so every instance shares it; the keys are
	 * fixed, so each m_7856_ run replaces the buttons stored before.
	 */
	private final static HashMap<String, Object> guistate = CraftingRecipeBookP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CraftingRecipeBookP2Screen(CraftingRecipeBookP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values for the background draw, and the button offsets below,
		// such as +240, are laid out against the 300 width.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_abandoned:textures/screens/crafting_recipe_book_p_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Both images are drawn after this same RenderSystem setup, and m_69461_ runs once after
		// the second draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_abandoned:textures/screens/2024-04-06_00.55.00.png"));
		// The inset spans 17 to 263 across and 29 to 165 down from the screen origin, so it ends
		// above the buttons, which start at 170.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 29, 0, 0, 246, 136, 246, 136);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_abandoned.crafting_recipe_book_p_2.label_recipes_of_weapons"), 98, 19, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends id 0 and next sends id 1; the server message goes out first, then the same id
		// and coordinates reach the local handler with the client's player.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_abandoned.crafting_recipe_book_p_2.button_back"), e -> {
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new CraftingRecipeBookP2ButtonMessage(0, x, y, z));
			CraftingRecipeBookP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 170, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At +240 with width 46 the button ends at 286, 14 short of the 300 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_abandoned.crafting_recipe_book_p_2.button_next"), e -> {
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new CraftingRecipeBookP2ButtonMessage(1, x, y, z));
			CraftingRecipeBookP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 170, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
