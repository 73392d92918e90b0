/*
 * Pairs an item and a projectile entity type that share the id holy_water, and gives the
 * projectile extra behaviour on top of AbstractArrowEntity. The constructor queues the entity type
 * and client renderer wiring, initElements queues the item, and the projectile's IRendersAsItem
 * method returns a stack of that item via the block holder field. Its func_70071_h_ override lets
 * the superclass update run, then, while field_70254_i is true, packs its coordinates and world
 * into one map, passes that map in a fixed order to four procedures, and finally calls
 * func_70106_y.
 */
package net.mcreator.craftvania2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.entity.renderer.HolyWaterRenderer;
import net.mcreator.craftvania2.itemgroup.CraftVaniaItemGroup;
import net.mcreator.craftvania2.procedures.HolyWaterBulletHitsBlockProcedure;
import net.mcreator.craftvania2.procedures.HolyWaterBulletNorthProcedure;
import net.mcreator.craftvania2.procedures.HolywaterbullethitsblockSouthProcedure;
import net.mcreator.craftvania2.procedures.HolywaterbullethitsblockWestProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@Craftvania2ModElements.ModElement.Tag
public class HolyWaterItem extends Craftvania2ModElements.ModElement {
	/**
	 * Filled by Forge's object holder for craftvania2:holy_water; the name must match the one
	 * given to setRegistryName in initElements.
	 */
	@ObjectHolder("craftvania2:holy_water")
	public static final Item block = null;
	/**
	 * Built at class initialization and queued in the constructor, ahead of the item queued by
	 * initElements.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("holy_water").setRegistryName("holy_water");

	public HolyWaterItem(Craftvania2ModElements instance) {
		super(instance, 26);
		elements.entities.add(() -> arrow);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new HolyWaterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraftVaniaItemGroup.tab)).setRegistryName("holy_water"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new one-item stack each call, taken from block as injected at that time.
			return new ItemStack(block, 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass update runs before field_70254_i is read, so the check sees the state
			// that update left; when the flag is false the override adds nothing else.
			super.func_70071_h_();
			// Once stuck in a block, each landing procedure gets the position; only the one for the
			// stored direction acts.
			if (this.field_70254_i) {
				// A new map is built on every call that reaches this branch, and the one instance
				// is passed to all four procedures, so an entry one of them adds or replaces is
				// seen by those called after it.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The coordinates are read once here, before any procedure runs, so every
				// procedure gets the same values.
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				// The world is passed as the same object, not a copy, so anything a procedure does
				// through it acts on the live world.
				$_dependencies.put("world", this.field_70170_p);
				// Runs first; the order is fixed as HitsBlock, North, South, then West, and each
				// call returns before the next starts.
				HolyWaterBulletHitsBlockProcedure.executeProcedure($_dependencies);
				HolyWaterBulletNorthProcedure.executeProcedure($_dependencies);
				HolywaterbullethitsblockSouthProcedure.executeProcedure($_dependencies);
				HolywaterbullethitsblockWestProcedure.executeProcedure($_dependencies);
				// Reached only after all four procedures return, and only on calls where
				// field_70254_i was true.
				this.func_70106_y();
			}
		}
	}
}
