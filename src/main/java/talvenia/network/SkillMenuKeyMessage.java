/*
 * Carries a skill-menu key event to the server as two ints. For type 0 it opens SkillMenuMenu for
 * the sender through m_5893_, under the title "SkillMenu". The buffer-reading constructor must
 * read type, then pressedms, matching the write order in buffer. handler runs pressAction through
 * the context's work queue before marking the packet handled.
 */
package talvenia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import talvenia.world.inventory.SkillMenuMenu;

public record SkillMenuKeyMessage(int type, int pressedms) {
	public SkillMenuKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SkillMenuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SkillMenuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types do nothing and pressedms is never read. The menu is built with null extra
		// data, so SkillMenuMenu must not rely on it.
		if (type == 0)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SkillMenuMenu(id, inventory, null),
					Component.m_237113_("SkillMenu")));
	}
}
