/*
 * Keeps a small set of values per player as a capability. This handler subscribes to both buses:
 * the mod bus for the setup event that registers the capability, and the Forge bus for attaching,
 * login and clone events. A provider attached to each player holds one lazily made PlayerVariables
 * and saves it through the storage class. The same storage turns the values into a compound for
 * the sync message, so saved data and network data share one format.
 */
package net.mcreator.metroidcraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player variables: a capability attached to every player, saved with it, copied to the
 * new player on respawn and sent to that player's client.
 */
public class MetroidcraftModVariables {
	/**
	 * Forge fills this once init has registered the capability; it stays null before that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public MetroidcraftModVariables(MetroidcraftModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The elements constructor registers this object on the Forge bus, and this line adds the
		// mod bus so that init receives the common setup event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider, so asking any other entity for this capability returns an
		// empty optional.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("metroidcraft", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// A player with no capability yields a throwaway default, so the new player then receives
		// default values.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Copies on every clone, without checking why it happened. IceBeam is assigned, so both
		// players then refer to the same stack object.
		clone.copyFrom(original);
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each provider, and so each player, gets its own instance, created from the capability's
		 * default factory the first time it is used.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the registered storage, so the saved layout is whatever
			// PlayerVariablesStorage.writeNBT writes.
			return PLAYER_VARIABLES_CAPABILITY.writeNBT(instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.readNBT(instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each field is written under its own key; readNBT must use the same spellings,
			// "Missils" included, for the values to load.
			nbt.func_74780_a("Missils", instance.Missils);
			nbt.func_74780_a("Max_Missils", instance.Max_Missils);
			nbt.func_74780_a("SuperMissiles", instance.SuperMissiles);
			nbt.func_74780_a("SuperMissilesMax", instance.SuperMissilesMax);
			nbt.func_218657_a("IceBeam", instance.IceBeam.func_77955_b(new CompoundNBT()));
			nbt.func_74757_a("MetroidADN", instance.MetroidADN);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the compound that writeNBT produces; any other tag type would throw
			// here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Missils = nbt.func_74769_h("Missils");
			instance.Max_Missils = nbt.func_74769_h("Max_Missils");
			instance.SuperMissiles = nbt.func_74769_h("SuperMissiles");
			instance.SuperMissilesMax = nbt.func_74769_h("SuperMissilesMax");
			// The stack is rebuilt from the compound saved under "IceBeam".
			instance.IceBeam = ItemStack.func_199557_a(nbt.func_74775_l("IceBeam"));
			instance.MetroidADN = nbt.func_74767_n("MetroidADN");
		}
	}

	/**
	 * A fresh player starts with 0 of 5 missiles, 0 of 5 super missiles, an empty IceBeam stack
	 * and MetroidADN false.
	 */
	public static class PlayerVariables {
		public double Missils = 0;
		public double Max_Missils = 5;
		public double SuperMissiles = 0;
		public double SuperMissilesMax = 5;
		public ItemStack IceBeam = ItemStack.field_190927_a;
		public boolean MetroidADN = false;

		public void syncPlayerVariables(Entity entity) {
			// On any entity other than a server player this sends nothing, so calling it on the
			// client has no effect.
			if (entity instanceof ServerPlayerEntity)
				MetroidcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Overwrites all six fields from the other object; the other object is left unchanged.
		 */
		void copyFrom(PlayerVariables other) {
			Missils = other.Missils;
			Max_Missils = other.Max_Missils;
			SuperMissiles = other.SuperMissiles;
			SuperMissilesMax = other.SuperMissilesMax;
			IceBeam = other.IceBeam;
			MetroidADN = other.MetroidADN;
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding reads one compound and fills a new PlayerVariables through the storage's
			// readNBT; the capability and side arguments are not needed.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoding writes the compound from the same storage, so the two constructors of this
			// message stay symmetric.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the client's main thread. The data goes into the
			// capability of the player from the client instance, or into a throwaway object if
			// that player has none.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables()).copyFrom(message.data));
			// Marks the packet handled right away, even though the copy runs later.
			context.setPacketHandled(true);
		}
	}
}
