/*
 * Sets up the mod. The constructor attaches the item and entity deferred registers to the mod
 * event bus. The static channel and addNetworkMessage let other code register packet types under
 * increasing ids.
 */
package net.mcreator.randommobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.init.RandomMobsModItems;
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

@Mod("random_mobs")
public class RandomMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(RandomMobsMod.class);
	public static final String MODID = "random_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact string "1", so a peer that reports any other
	 * protocol string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("random_mobs", "random_mobs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out: the first registered message gets 0, the second
	 * gets 1, and so on. Both sides must therefore register the same messages in the same order.
	 */
	private static int messageID = 0;

	public RandomMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RandomMobsModItems.REGISTRY.register(bus);

		RandomMobsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
