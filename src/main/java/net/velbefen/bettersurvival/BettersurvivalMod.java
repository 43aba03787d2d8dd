/*
 * Sets up the mod. The constructor assigns the creative tab and attaches the block, item and
 * feature deferred registers to the mod event bus. It also owns the single network channel, which
 * other code extends through addNetworkMessage.
 */
package net.velbefen.bettersurvival;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.velbefen.bettersurvival.init.BettersurvivalModBlocks;
import net.velbefen.bettersurvival.init.BettersurvivalModFeatures;
import net.velbefen.bettersurvival.init.BettersurvivalModItems;
import net.velbefen.bettersurvival.init.BettersurvivalModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bettersurvival")
public class BettersurvivalMod {
	public static final Logger LOGGER = LogManager.getLogger(BettersurvivalMod.class);
	public static final String MODID = "bettersurvival";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only "1", so the channel refuses any peer that
	 * reports another protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator, counting up from 0 in call order, so both sides must register
	 * messages in the same order to agree on IDs.
	 */
	private static int messageID = 0;

	public BettersurvivalMod() {
		// Runs first so TAB_GENG_HAO_DE_SHENG_CUN is no longer null by the time any register is
		// attached.
		BettersurvivalModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettersurvivalModBlocks.REGISTRY.register(bus);
		BettersurvivalModItems.REGISTRY.register(bus);
		BettersurvivalModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered message gets ID 0 and the second gets 1; the counter only advances
		// after registerMessage returns.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
