/*
 * Shows the opening page over a CraftingRecipesBookMenu, sized 200 by 200 instead of the 300 by
 * 200 used by the two-button pages. It draws a background image, a 112-pixel square picture and a
 * translated heading. It offers a single next button, which sends a
 * CraftingRecipesBookButtonMessage with id 0 and the menu's coordinates to the server and then
 * runs handleButtonAction locally.
 */
package net.mcreator.theabandoned.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theabandoned.TheAbandonedMod;
import net.mcreator.theabandoned.network.CraftingRecipesBookButtonMessage;
import net.mcreator.theabandoned.world.inventory.CraftingRecipesBookMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingRecipesBookScreen extends AbstractContainerScreen<CraftingRecipesBookMenu> {
	/**
	 * The map is shared by every instance through the menu class's static field; the button entry
	 * is overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = CraftingRecipesBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CraftingRecipesBookScreen(CraftingRecipesBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The next button's +141 offset relies on this 200 width.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_abandoned:textures/screens/crafting_recipes_book.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_abandoned:textures/screens/craftingtable.png"));
		// The 112 by 112 picture starts at 34, 32 and ends at 146, 144, leaving room for the
		// button row at 170.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 32, 0, 0, 112, 112, 112, 112);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_, and any other key is passed to
		// super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_abandoned.crafting_recipes_book.label_recipes_of_weapons"), 47, 3, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next is the only button here, so its id is 0. On the page screens next is 1, since ids
		// are numbered within each message class.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_abandoned.crafting_recipes_book.button_next"), e -> {
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new CraftingRecipesBookButtonMessage(0, x, y, z));
			CraftingRecipesBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 170, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
