/*
 * Carries a slot change from the fragment crafting table screen to the server and reacts there by
 * running RecipesForFragmentCraftingTableProcedure at the table's block position. The sending side
 * builds the message from six ints and buffer writes them. The receiving side rebuilds it with the
 * FriendlyByteBuf constructor, and handler queues handleSlotAction on the main thread with the
 * sending player. registerMessage hands the encoder, decoder and handler to
 * AmongTheFragmentsnoerrorMod.addNetworkMessage during common setup, so registration happens
 * before the screen can send a message.
 */
package net.mcreator.amongthefragmentsnoerror.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.amongthefragmentsnoerror.AmongTheFragmentsnoerrorMod;
import net.mcreator.amongthefragmentsnoerror.procedures.RecipesForFragmentCraftingTableProcedure;
import net.mcreator.amongthefragmentsnoerror.world.inventory.FragmentCraftingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FragmentCraftingTableGUISlotMessage {
	/**
	 * slotID and changeType pick the branch in handleSlotAction, x, y and z locate the table
	 * block, and meta is passed through to handleSlotAction with the rest.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public FragmentCraftingTableGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads the six ints in the exact order buffer writes them, 24 bytes in all; reordering either
	 * side would silently swap fields such as slotID and x.
	 */
	public FragmentCraftingTableGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder counterpart of the buffer constructor; the write order slotID, x, y, z, changeType,
	 * meta must stay in step with it.
	 */
	public static void buffer(FragmentCraftingTableGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(FragmentCraftingTableGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers are not called on the main game thread, so the world access is queued
		// with enqueueWork to run there.
		context.enqueueWork(() -> {
			// getSender gives the player who sent this message to the server.
			Player entity = context.getSender();
			int slot = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x, y = message.y, z = message.z;
			handleSlotAction(entity, slot, changeType, meta, x, y, z);
		});
		// Marks the packet handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	/**
	 * Takes the player's level, stops early on the position check, then runs the recipe procedure
	 * for slots 0 through 10 when changeType is 0 or 1. For example, slot 4 with changeType 1 runs
	 * it once, while slot 11 or changeType 2 does nothing. Each slot and changeType pair matches
	 * at most one if, so the procedure runs at most once per call.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FragmentCraftingTableGUIMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (slot == 0 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 0 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 0) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 1) {
			RecipesForFragmentCraftingTableProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs on the mod event bus during common setup; FragmentCraftingTableGUISlotMessage::new
	 * serves as the decoder by picking the FriendlyByteBuf constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmongTheFragmentsnoerrorMod.addNetworkMessage(FragmentCraftingTableGUISlotMessage.class, FragmentCraftingTableGUISlotMessage::buffer, FragmentCraftingTableGUISlotMessage::new,
				FragmentCraftingTableGUISlotMessage::handler);
	}
}
