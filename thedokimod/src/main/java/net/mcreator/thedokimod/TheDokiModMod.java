/*
 * Serves as the Forge entry point for mod id the_doki_mod: constructing it hooks the deferred
 * registers for blocks, items, entities, features and fluids onto the mod event bus. Network
 * message types are added through addNetworkMessage, which numbers them from a static counter, so
 * both sides must register the same types in the same order for the IDs to match.
 */
package net.mcreator.thedokimod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedokimod.init.TheDokiModModBlocks;
import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.mcreator.thedokimod.init.TheDokiModModFeatures;
import net.mcreator.thedokimod.init.TheDokiModModFluids;
import net.mcreator.thedokimod.init.TheDokiModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_doki_mod")
public class TheDokiModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheDokiModMod.class);
	public static final String MODID = "the_doki_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version predicates compare with PROTOCOL_VERSION, so a peer is accepted only
	 * if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message ID to hand out: the first registered type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public TheDokiModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDokiModModBlocks.REGISTRY.register(bus);
		TheDokiModModItems.REGISTRY.register(bus);
		TheDokiModModEntities.REGISTRY.register(bus);
		TheDokiModModFeatures.REGISTRY.register(bus);
		TheDokiModModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
