/*
 * Shows a fixed 300 by 200 GUI tied to a P7Menu, made of a panel texture, an image overlaid near
 * its centre, a translated heading, and back and next buttons. The constructor takes the block
 * position and player from the menu. Init builds the buttons and records them in the guistate map
 * shared with P7Menu. Each click is both sent to the server as a P7ButtonMessage and handled
 * directly on the client.
 */
package net.mcreator.theabandoned.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theabandoned.TheAbandonedMod;
import net.mcreator.theabandoned.network.P7ButtonMessage;
import net.mcreator.theabandoned.world.inventory.P7Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P7Screen extends AbstractContainerScreen<P7Menu> {
	/**
	 * Owned statically by P7Menu, so all screens share it; init rewrites the two button entries
	 * every time it runs.
	 */
	private static final HashMap<String, Object> guistate = P7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public P7Screen(P7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_abandoned:textures/screens/p_7.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later passes paint over earlier ones, so the background comes first and the final call's
		// output stays on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_abandoned:textures/screens/2024-04-06_00.52.11.png"));
		// Offset (23,26) plus a 248x136 image reaches (271,162), inside the panel. This texture
		// location is rebuilt each draw, unlike the static field.
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 26, 0, 0, 248, 136, 248, 136);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; everything else goes to the superclass.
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
		// Heading at y 3 sits above the overlay's top edge at 26; the colour -16777216 equals
		// 0xFF000000, opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_abandoned.p_7.label_recipes_of_weapons"), 101.0F, 3.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.the_abandoned.p_7.button_back"), e -> {
			// Id 0 is back. It goes to the server with the menu position, then the same handler
			// runs locally with those values.
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new P7ButtonMessage(0, x, y, z));
			P7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.the_abandoned.p_7.button_next"), e -> {
			TheAbandonedMod.PACKET_HANDLER.sendToServer(new P7ButtonMessage(1, x, y, z));
			P7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
