// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public interface NetworkEvent {
	class Context {
		/**
		 * Runs the work at once here instead of queuing it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public Player getSender() { return Minecraft.m_91087_().serverPlayer; }
		public void setPacketHandled(boolean handled) {}
	}
}
