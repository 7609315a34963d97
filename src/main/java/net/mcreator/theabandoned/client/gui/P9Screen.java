/*
 * Shows a fixed 300 by 200 panel for a P9Menu: a background image, a second picture drawn over it,
 * a heading label and two buttons, back and next. The constructor copies the block position and
 * player from the menu, and only the button handlers use them. Each handler sends a
 * P9ButtonMessage with id 0 or 1 to the server and runs the same id through
 * P9ButtonMessage.handleButtonAction on this side. Both buttons are also stored in the menu's
 * static guistate map.
 */
package net.mcreator.theabandoned.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theabandoned.TheAbandonedMod;
import net.mcreator.theabandoned.network.P9ButtonMessage;
import net.mcreator.theabandoned.world.inventory.P9Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P9Screen extends AbstractContainerScreen<P9Menu> {
	/**
	 * Static and shared with P9Menu, so every P9Screen writes into the same map, and a newer
	 * screen replaces the button entries of an older one under the same keys.
	 */
	private final static HashMap<String, Object> guistate = P9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public P9Screen(P9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 300 and 200 to m_93133_ both as the drawn size and as the texture size of
		// p_9.png.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_abandoned:textures/screens/p_9.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_86412_ and m_7025_ after it, so whatever the first draws
		// lies under the panel and whatever the last draws lies on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_abandoned:textures/screens/2024-04-06_00.53.21.png"));
		// Offsets 29,24 with size 243 by 132 place the picture at x 29 to 272 and y 24 to 156
		// inside the 300 by 200 panel. That leaves the strip below y 156 free for the buttons at y
		// 174 and 175.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 24, 0, 0, 243, 132, 243, 132);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also handling this key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_abandoned.p_9.label_recipes_of_weapons"), 99, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.the_abandoned.p_9.button_back"), e -> {
			// Id 0 means back both in the message sent with the block position and in the local
			// handleButtonAction call, so these ids must stay in step with P9ButtonMessage.
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new P9ButtonMessage(0, x, y, z));
			P9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 174, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.the_abandoned.p_9.button_next"), e -> {
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new P9ButtonMessage(1, x, y, z));
			P9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 245, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
