/*
 * Client screen for the skill menu container: it copies the world, position and player from the
 * menu, fixes the panel at 176 by 166 and adds four image buttons, all offset from f_97735_ and
 * f_97736_. Each button click sends a SkillMenuButtonMessage with the button id (0 to 3) and the
 * menu's x, y and z to the server, then runs handleButtonAction locally with the same arguments.
 * CreativeOnlyProcedure and NoCreativeOnlyProcedure are checked against the player on every call,
 * so the labels and the reset button follow the player's current state. Every button is also
 * stored in the shared guistate map under a "button:" key.
 */
package talvenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import talvenia.TalveniaMod;
import talvenia.network.SkillMenuButtonMessage;
import talvenia.procedures.CreativeOnlyProcedure;
import talvenia.procedures.NoCreativeOnlyProcedure;
import talvenia.world.inventory.SkillMenuMenu;

public class SkillMenuScreen extends AbstractContainerScreen<SkillMenuMenu> {
	/**
	 * Same map object as the static SkillMenuMenu.guistate, so buttons put here are visible
	 * through the menu class, and each reopening overwrites the same four keys.
	 */
	private final static HashMap<String, Object> guistate = SkillMenuMenu.guistate;
	private final Level world;
	/**
	 * Taken unchanged from the container and repeated in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_leftshopbutton_gvto_false;
	ImageButton imagebutton_rightshopbutton_gvout_false;
	ImageButton imagebutton_reset_false;
	ImageButton imagebutton_centralshopbutton_alt_false;

	public SkillMenuScreen(SkillMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set after super, so the values passed by the superclass constructor
		// are replaced by 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ first, then everything from super, then m_280072_, so each
		// later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blend is enabled and disabled again with no drawing in between, so this method draws no
		// background texture of its own.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps key 256 from reaching super; every other key falls through to
			// the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both checks run independently, so if both held, both labels would be drawn, at y 151 and
		// at y 133.
		if (NoCreativeOnlyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.talvenia.skill_menu.label_shop"), 76, 151, -1,
					false);
		if (CreativeOnlyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.talvenia.skill_menu.label_creative"), 76, 133,
					-1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: 64 by 32 button, texture start 0,0, hover step 32, 64 by 64 texture, so the
		// texture holds two 32-pixel rows. At x -9 it starts left of the panel, and y +169 lies
		// below the 166 height.
		imagebutton_leftshopbutton_gvto_false = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 169, 64,
				32, 0, 0, 32,
				new ResourceLocation("talvenia:textures/screens/atlas/imagebutton_leftshopbutton_gvto_false.png"), 64,
				64, e -> {
					// The server message and the local call use the same id and position, so the
					// action runs on both sides.
					TalveniaMod.PACKET_HANDLER.sendToServer(new SkillMenuButtonMessage(0, x, y, z));
					SkillMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_leftshopbutton_gvto_false", imagebutton_leftshopbutton_gvto_false);
		this.m_142416_(imagebutton_leftshopbutton_gvto_false);
		// At x +120 with width 64 it reaches x +184, past the 176 panel width.
		imagebutton_rightshopbutton_gvout_false = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 169,
				64, 32, 0, 0, 32,
				new ResourceLocation(
						"talvenia:textures/screens/atlas/imagebutton_rightshopbutton_gvout_false.png"),
				64, 64, e -> {
					TalveniaMod.PACKET_HANDLER.sendToServer(new SkillMenuButtonMessage(1, x, y, z));
					SkillMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rightshopbutton_gvout_false", imagebutton_rightshopbutton_gvout_false);
		this.m_142416_(imagebutton_rightshopbutton_gvout_false);
		// Reset is 64 by 16 with a hover step of 16 in a 64 by 32 texture.
		imagebutton_reset_false = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 152, 64, 16, 0, 0,
				16,
				new ResourceLocation("talvenia:textures/screens/atlas/imagebutton_reset_false.png"), 64, 32, e -> {
					// The click is gated by the same check as drawing, so when the check fails the
					// hidden button still takes clicks but sends nothing.
					if (CreativeOnlyProcedure.execute(entity)) {
						TalveniaMod.PACKET_HANDLER.sendToServer(new SkillMenuButtonMessage(2, x, y, z));
						SkillMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// The reset button is only drawn for creative players
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Only drawing is skipped; the widget stays added and keeps its area on screen.
				if (CreativeOnlyProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_reset_false", imagebutton_reset_false);
		this.m_142416_(imagebutton_reset_false);
		// Shares x +55 with the reset button; reset covers y 152 to 167, so this button starts
		// just below it at 169.
		imagebutton_centralshopbutton_alt_false = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 169,
				64, 32, 0, 0, 32, new ResourceLocation(
				"talvenia:textures/screens/atlas/imagebutton_centralshopbutton_alt_false.png"),
				64, 64, e -> {
					TalveniaMod.PACKET_HANDLER.sendToServer(new SkillMenuButtonMessage(3, x, y, z));
					SkillMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_centralshopbutton_alt_false", imagebutton_centralshopbutton_alt_false);
		this.m_142416_(imagebutton_centralshopbutton_alt_false);
	}
}
