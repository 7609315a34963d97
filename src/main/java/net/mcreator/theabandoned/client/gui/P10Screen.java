/*
 * Shows a two-button page over a P10Menu at 300 by 200. It copies the menu's coordinates and
 * player, draws a background image with a 242 by 135 inset picture and a translated heading. Its
 * back and next buttons each send a P10ButtonMessage with their id and x, y, z to the server and
 * then call handleButtonAction locally. Both buttons are also stored in the menu's static guistate
 * map.
 */
package net.mcreator.theabandoned.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theabandoned.TheAbandonedMod;
import net.mcreator.theabandoned.network.P10ButtonMessage;
import net.mcreator.theabandoned.world.inventory.P10Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P10Screen extends AbstractContainerScreen<P10Menu> {
	/**
	 * The map is static state shared across all P10Screen instances; fixed keys mean a later
	 * m_7856_ replaces earlier buttons.
	 */
	private final static HashMap<String, Object> guistate = P10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public P10Screen(P10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The next button's +245 offset and the 174 row are placed against these 300 and 200
		// values.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_abandoned:textures/screens/p_10.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("the_abandoned:textures/screens/2024-04-06_00.53.35.png"));
		// The inset runs from 27 to 269 across and 24 to 159 down, clear of the buttons at 174.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 24, 0, 0, 242, 135, 242, 135);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys reach the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_abandoned.p_10.label_recipes_of_weapons"), 92, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back is id 0 and next is id 1. The packet is sent before the local handler runs, and
		// both get identical arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_abandoned.p_10.button_back"), e -> {
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new P10ButtonMessage(0, x, y, z));
			P10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 174, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.the_abandoned.p_10.button_next"), e -> {
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new P10ButtonMessage(1, x, y, z));
			P10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 245, this.f_97736_ + 174, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
