/*
 * Builds the mod's one SimpleChannel and registers its two messages on it when the mod is
 * constructed. Both messages are handled on the server for the player who sent them.
 */
package net.mcreator.kitstart;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kitstart.network.KKitMessage;
import net.mcreator.kitstart.network.KitButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kit_start")
public class KitStartMod {
	public static final String MODID = "kit_start";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named kit_start:kit_start, and both predicates accept a remote side only when
	 * its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public KitStartMod() {
		// Ids come from the shared counter in call order, so KitButtonMessage gets 0 and
		// KKitMessage gets 1. Both sides must register in this same order for the ids to match.
		addNetworkMessage(KitButtonMessage.class, KitButtonMessage::buffer, KitButtonMessage::new, KitButtonMessage::handler);
		addNetworkMessage(KKitMessage.class, KKitMessage::buffer, KKitMessage::new, KKitMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
