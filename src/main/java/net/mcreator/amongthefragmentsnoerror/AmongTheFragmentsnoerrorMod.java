/*
 * Mod entry point, built by the loader from the @Mod id. The constructor attaches eight deferred
 * registries to the mod event bus. A single network channel lets other code register packet types
 * one after another. Packet ids come from a static counter, so both sides must register the same
 * messages in the same order for the ids to match.
 */
package net.mcreator.amongthefragmentsnoerror;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModBlockEntities;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModBlocks;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModEntities;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModItems;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModMenus;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModMobEffects;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModSounds;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("among_the_fragmentsnoerror")
public class AmongTheFragmentsnoerrorMod {
	public static final String MODID = "among_the_fragmentsnoerror";

	/**
	 * Each registry is hooked to the mod event bus while the mod is being constructed. Its
	 * deferred entries are created later, when the bus fires its register events, so a registry
	 * left out here would never get its entries.
	 */
	public AmongTheFragmentsnoerrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongTheFragmentsnoerrorModSounds.REGISTRY.register(bus);
		AmongTheFragmentsnoerrorModBlocks.REGISTRY.register(bus);
		AmongTheFragmentsnoerrorModBlockEntities.REGISTRY.register(bus);
		AmongTheFragmentsnoerrorModItems.REGISTRY.register(bus);
		AmongTheFragmentsnoerrorModEntities.REGISTRY.register(bus);
		AmongTheFragmentsnoerrorModTabs.REGISTRY.register(bus);
		AmongTheFragmentsnoerrorModMobEffects.REGISTRY.register(bus);
		AmongTheFragmentsnoerrorModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the remote protocol string equals "1", checked
	 * in both directions. Changing the string makes peers with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the packet type under the current counter and then advances it, so the first call
	 * gets id 0, the second id 1, and so on. An id depends only on call order, not on the message
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
