/*
 * Carries a skill-menu button press to the server as four ints and hands its buttonID to
 * SkillMenuShopProcedure there. The buffer-reading constructor must read buttonID, x, y and z in
 * the same order that buffer writes them. handler runs the action through the context's work queue
 * and marks the packet handled.
 */
package talvenia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import talvenia.procedures.SkillMenuShopProcedure;

public record SkillMenuButtonMessage(int buttonID, int x, int y, int z) {
	public SkillMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SkillMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z arrive but are not used. The shop runs only when the sender's level reports
		// m_5776_ as false.
		if (!entity.m_9236_().m_5776_())
			SkillMenuShopProcedure.execute(entity, buttonID);
	}
}
