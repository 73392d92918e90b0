/*
 * Holds the mod's shared state at two scopes and keeps clients in step with the server over
 * PACKET_HANDLER. MapVariables is world saved data with two values; the server copy lives in the
 * ServerWorld's storage, while clients read a static copy that MapVariablesSyncMessage replaces.
 * PlayerVariables is a per-player capability holding ten flags, saved by PlayerVariablesStorage
 * and pushed to its own client by PlayerVariablesSyncMessage. The constructor registers both
 * messages, common setup registers the capability, and attachment adds a provider to each player
 * entity.
 */
package net.mcreator.craftvania2;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class Craftvania2ModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public Craftvania2ModVariables(Craftvania2ModElements elements) {
		// Discriminators 0 and 1 tell the two message types apart on the shared channel, so they
		// must stay distinct. Each registration pairs an encoder, a decoding constructor and a
		// handler.
		Craftvania2Mod.PACKET_HANDLER.registerMessage(0, MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new,
				MapVariablesSyncMessage::handler);
		Craftvania2Mod.PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The PlayerVariables::new factory supplies what getDefaultInstance returns, so each
		// provider starts with all ten flags false.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider from this mod.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("craftvania2", "player_variables"), new PlayerVariablesProvider());
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "craftvania2_mapvars";
		public boolean heartbroochininventory = false;
		public double HolyWaterDirection = 0;
		/**
		 * get returns this copy for every non-server world. MapVariablesSyncMessage.handler
		 * replaces it as a whole object rather than updating it field by field.
		 */
		static MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// The keys match those written below. For example, HolyWaterDirection 2.5 is written
			// under "HolyWaterDirection" and read back as 2.5.
			heartbroochininventory = nbt.func_74767_n("heartbroochininventory");
			HolyWaterDirection = nbt.func_74769_h("HolyWaterDirection");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("heartbroochininventory", heartbroochininventory);
			nbt.func_74780_a("HolyWaterDirection", HolyWaterDirection);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// The full MapVariables goes to all connected players through PacketDistributor.ALL.
			// An IWorld that is not a World skips the send.
			if (world instanceof World && !world.func_201670_d())
				Craftvania2Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		public static MapVariables get(IWorld world) {
			// A server world returns its stored instance, which MapVariables::new creates under
			// DATA_NAME when none exists. Any other world gets the static client copy.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		public MapVariables data;

		public MapVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			// Decoding builds a fresh MapVariables and fills it from the compound read off the
			// buffer, using the same NBT layout as saving.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(MapVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap on the game's main thread instead of the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static class PlayerVariables {
		public boolean HasDoubleNecklace = false;
		public boolean HasBackdashCube = false;
		public boolean HasDoubleShot = false;
		public boolean HasTripleShot = false;
		public boolean HasStaurolite = false;
		public boolean HasAnkh = false;
		public boolean HasTalisman = false;
		public boolean HasBloodCloak = false;
		public boolean HasBloodstone = false;
		public boolean HasAstralRing = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player is synced, and only to that same player. Calls with any
			// other entity do nothing.
			if (entity instanceof ServerPlayerEntity)
				Craftvania2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Writes one boolean per field, keyed by the field's name. readNBT reads back the same
			// ten keys.
			nbt.func_74757_a("HasDoubleNecklace", instance.HasDoubleNecklace);
			nbt.func_74757_a("HasBackdashCube", instance.HasBackdashCube);
			nbt.func_74757_a("HasDoubleShot", instance.HasDoubleShot);
			nbt.func_74757_a("HasTripleShot", instance.HasTripleShot);
			nbt.func_74757_a("HasStaurolite", instance.HasStaurolite);
			nbt.func_74757_a("HasAnkh", instance.HasAnkh);
			nbt.func_74757_a("HasTalisman", instance.HasTalisman);
			nbt.func_74757_a("HasBloodCloak", instance.HasBloodCloak);
			nbt.func_74757_a("HasBloodstone", instance.HasBloodstone);
			nbt.func_74757_a("HasAstralRing", instance.HasAstralRing);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects a compound, as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.HasDoubleNecklace = nbt.func_74767_n("HasDoubleNecklace");
			instance.HasBackdashCube = nbt.func_74767_n("HasBackdashCube");
			instance.HasDoubleShot = nbt.func_74767_n("HasDoubleShot");
			instance.HasTripleShot = nbt.func_74767_n("HasTripleShot");
			instance.HasStaurolite = nbt.func_74767_n("HasStaurolite");
			instance.HasAnkh = nbt.func_74767_n("HasAnkh");
			instance.HasTalisman = nbt.func_74767_n("HasTalisman");
			instance.HasBloodCloak = nbt.func_74767_n("HasBloodCloak");
			instance.HasBloodstone = nbt.func_74767_n("HasBloodstone");
			instance.HasAstralRing = nbt.func_74767_n("HasAstralRing");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * A bound method reference evaluates PLAYER_VARIABLES_CAPABILITY right away, so a provider
		 * must be built only after injection. LazyOptional then creates the instance on first
		 * access and reuses it afterwards.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariablesSyncMessage {
		public CompoundNBT data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = buffer.func_150793_b();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Encoding reuses the capability storage, so the message carries the same ten keys as
			// the saved data.
			this.data = (CompoundNBT) PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, data, null);
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Reads into the client player's capability. If that capability is absent, orElse
				// supplies a new PlayerVariables that nothing else references.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
