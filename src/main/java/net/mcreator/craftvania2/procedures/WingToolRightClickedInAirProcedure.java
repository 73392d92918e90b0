/*
 * Launches the using entity upward and wears the held stack by one point. It runs only when both
 * an entity and an item stack are supplied, only on the logical server, and only for living
 * entities.
 */
package net.mcreator.craftvania2.procedures;

import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@Craftvania2ModElements.ModElement.Tag
public class WingToolRightClickedInAirProcedure extends Craftvania2ModElements.ModElement {
	public WingToolRightClickedInAirProcedure(Craftvania2ModElements instance) {
		super(instance, 605);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency entity for procedure WingToolRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure WingToolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Lifts the user: the upward motion is set and the horizontal motion is kept.
		if (!entity.field_70170_p.func_201670_d() && entity instanceof LivingEntity) {
			// Vertical speed is replaced, not added: motion (0.2, -0.4, 0.1) becomes (0.2, 1,
			// 0.1), so even a falling user is thrown upward at the same rate.
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, 1, entity.func_213322_ci().field_72449_c);
			// One durability point per use; a stack that breaks plays the main-hand break
			// animation.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
