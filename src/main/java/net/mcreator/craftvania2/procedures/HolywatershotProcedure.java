/*
 * Throws a holy-water projectile and first records the thrower's compass facing as a numeric code
 * in the world-level variables, then wears the stack by one point. Entity, item stack and world
 * must all be present; each is checked before any cast. The code is stored and synced before the
 * projectile enters the world.
 */
package net.mcreator.craftvania2.procedures;

import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.Craftvania2ModVariables;
import net.mcreator.craftvania2.item.HolyWaterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

@Craftvania2ModElements.ModElement.Tag
public class HolywatershotProcedure extends Craftvania2ModElements.ModElement {
	public HolywatershotProcedure(Craftvania2ModElements instance) {
		super(instance, 604);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency entity for procedure Holywatershot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure Holywatershot!");
			return;
		}
		// Unlike the other throw procedures, the world comes from the map rather than from the
		// entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure Holywatershot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Thrown on the logical server only, from the user's eyes along its look.
		if (!world.func_201670_d() && entity instanceof LivingEntity) {
			// The landing procedures test these codes: north 1, east 2, south 3, west 4.
			Direction facing = entity.func_174811_aO();
			// Horizontal facing is one of four values, so the final branch covers west; the field
			// is overwritten on every throw, so only the latest thrower's code remains.
			Craftvania2ModVariables.MapVariables.get(world).HolyWaterDirection = facing == Direction.NORTH ? 1
					: facing == Direction.EAST ? 2 : facing == Direction.SOUTH ? 3 : 4;
			// Sync runs after the assignment, so it carries the code just written and not the
			// previous one.
			Craftvania2ModVariables.MapVariables.get(world).syncData(world);
			// The direction is stored before the projectile is spawned, so the value is already in
			// place when the landing code reads it.
			AbstractArrowEntity projectile = new HolyWaterItem.ArrowCustomEntity(HolyWaterItem.arrow, (LivingEntity) entity, world);
			// Speed 1.0 and zero spread send the projectile straight along the thrower's look.
			projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.0f, 0);
			world.func_217376_c(projectile);
			// Costs one durability point; a stack that breaks plays the main-hand break animation.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
