// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;

public class Screen {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	public int f_96543_ = 854, f_96544_ = 480;
	public void m_7856_() {}
	protected void m_142416_(ImageButton widget) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always false here, whereas the game's Screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
