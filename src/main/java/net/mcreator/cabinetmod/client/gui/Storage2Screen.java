/*
 * Client-side screen for the second storage menu: it takes the world, block position and player
 * from its menu and draws two stacked textures with two labels around the slots. The base
 * container screen handles slots and input. This class only sets the panel size, layers the
 * background art, places the text and lets Escape close the container.
 */
package net.mcreator.cabinetmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cabinetmod.world.inventory.Storage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Storage2Screen extends AbstractContainerScreen<Storage2Menu> {

	/**
	 * Refers to the same static map the menu holds, so any state written there is visible to both
	 * sides of this screen-menu pair.
	 */
	private static final HashMap<String, Object> guistate = Storage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Storage2Screen(Storage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the drawn size and the texture size of the
		// main background, so changing them stretches or crops that image.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cabinetmod:textures/screens/storage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the base draw and the mouse-position call runs after it, so one
		// renders beneath the slots and the other on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending enabled so the textures draw untinted with their alpha
		// respected; blending is turned off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay starts 49 pixels above the panel's top edge, which is why the cabinet label
		// further down sits at a negative y.
		guiGraphics.m_280163_(new ResourceLocation("cabinetmod:textures/screens/double3.png"), this.f_97735_, this.f_97736_ - 49, 0, 0, 174, 131, 174, 131);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cabinetmod.storage_2.label_cabinet"), 6, -30, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cabinetmod.storage_2.label_inventory"), 6, 73, -10066330, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates, so this screen adds no widgets of its own.
		super.m_7856_();
	}
}
