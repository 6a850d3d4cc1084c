// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.*;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public boolean creative;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_7500_() { return creative; }
	public Inventory m_150109_() { return inventory; }
	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_5661_(Component message, boolean actionBar) {}
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }

	/**
	 * Opens the screen directly with id 1, whereas the game's server player sends an open-screen
	 * packet.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		if (!level.m_5776_())
			MenuScreens.m_96201_(provider.menuConstructor().m_7208_(1, inventory, this).m_6772_(), Minecraft.m_91087_(), 1, provider.m_5446_());
	}
}
