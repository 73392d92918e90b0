/*
 * Keeps relic flags in step with what entities carry. On each living-entity update event,
 * onEntityTick packs the entity, its world and its position into a map and calls executeProcedure.
 * For each of ten items, that method clears a player-capability flag when the entity is not a
 * player or its field_71071_by.func_70431_c check fails. It clears a world-wide brooch flag when
 * no player in the world passes that check. Flags are only ever cleared here, and each cleared
 * flag is synced right after its write.
 */
package net.mcreator.craftvania2.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.Craftvania2ModVariables;
import net.mcreator.craftvania2.item.AnkhItem;
import net.mcreator.craftvania2.item.AstralringItem;
import net.mcreator.craftvania2.item.BackdashcubeItem;
import net.mcreator.craftvania2.item.BloodcloakItem;
import net.mcreator.craftvania2.item.BloodstoneItem;
import net.mcreator.craftvania2.item.DoublejumpnecklaceItem;
import net.mcreator.craftvania2.item.DoubleshotItem;
import net.mcreator.craftvania2.item.HeartbroochItem;
import net.mcreator.craftvania2.item.StauroliteItem;
import net.mcreator.craftvania2.item.TalismanItem;
import net.mcreator.craftvania2.item.TripleShotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Its constructor registers it on the Forge event bus, so it receives update events for all living
 * entities, not only players.
 */
@Craftvania2ModElements.ModElement.Tag
public class RelicCheckProcedure extends Craftvania2ModElements.ModElement {
	public RelicCheckProcedure(Craftvania2ModElements instance) {
		super(instance, 429);
		// Without this registration the @SubscribeEvent method would never be called and no flag
		// would ever be cleared.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A missing or null entity or world aborts before any flag is touched. Entity is checked
	 * first, so when both are missing only the entity warning is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency entity for procedure RelicCheck!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure RelicCheck!");
			return;
		}
		// These casts throw ClassCastException if a caller puts a value of another type under
		// these keys.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// For a non-player entity the ternary yields false, so this branch and every capability
		// branch below run. Each one clears its flag on whatever capability that entity exposes.
		// ifPresent turns the write into a no-op when the entity has no such capability.
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoublejumpnecklaceItem.block, 1))
				: false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasDoubleNecklace = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// The same pattern repeats for each item: the write and the sync run on every call where
		// the check fails, even if the flag is already false.
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BackdashcubeItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasBackdashCube = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleshotItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasDoubleShot = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TripleShotItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasTripleShot = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// anyMatch stops at the first player whose check passes; with an empty player list it
		// returns false, so the map flag is cleared. Because this runs inside a per-entity
		// procedure, the whole-world scan repeats for every living entity's update.
		if (!world.func_217369_A().stream().anyMatch(player -> player.field_71071_by.func_70431_c(new ItemStack(HeartbroochItem.block, 1)))) {
			// Unlike the other flags, this one lives in world-wide map data rather than in the
			// player capability, so it is cleared only when no player in the world carries the
			// brooch.
			Craftvania2ModVariables.MapVariables.get(world).heartbroochininventory = false;
			// syncData runs after the write, so it sees the cleared value.
			Craftvania2ModVariables.MapVariables.get(world).syncData(world);
		}
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StauroliteItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasStaurolite = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AnkhItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasAnkh = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TalismanItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasTalisman = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodcloakItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasBloodCloak = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodstoneItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasBloodstone = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the last of the ten capability flags. The order of these blocks has no effect,
		// since each reads its own item and writes only its own flag.
		if (!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AstralringItem.block, 1)) : false)) {
			entity.getCapability(Craftvania2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasAstralRing = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * Fires for every living entity on each update, so executeProcedure runs very often, and a
	 * fresh map is built every time.
	 */
	@SubscribeEvent
	public void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		// executeProcedure receives the entity's own world, and the brooch check scans that
		// world's players.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Nothing is returned; the only effects are the flag writes and their syncs.
		executeProcedure(dependencies);
	}
}
