/*
 * Registers an item with two hooks. Right-clicking hands the player and the held stack to
 * WingToolRightClickedInAirProcedure. While the stack sits in an inventory, each tick passes the
 * holder to WingToolToolInInventoryTickProcedure. initElements queues a supplier that builds an
 * anonymous subclass of the nested item class with both overrides. The nested class gives the base
 * tool behaviour: 400 durability, main-hand attack modifiers, level-0 harvesting, flat mining
 * speed and wear per use. Forge fills the static field after registration.
 */
package net.mcreator.craftvania2.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.itemgroup.CraftVaniaItemGroup;
import net.mcreator.craftvania2.procedures.WingToolRightClickedInAirProcedure;
import net.mcreator.craftvania2.procedures.WingToolToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Craftvania2ModElements.ModElement.Tag
public class WingToolItem extends Craftvania2ModElements.ModElement {
	/**
	 * It remains null until Forge injects the registered item under this id.
	 */
	@ObjectHolder("craftvania2:wing_tool")
	public static final Item block = null;
	public WingToolItem(Craftvania2ModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier is only called during registration, and each call creates a new item.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first; its result, carrying the stack, is returned unchanged
				// after the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				WingToolRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is allocated every tick, so nothing is kept between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WingToolToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wing_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// With 400 durability and one point lost per hit or broken block, the item lasts about
			// 400 uses.
			super(new Item.Properties().func_200916_a(CraftVaniaItemGroup.tab).func_200918_c(400));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Only the main hand gains these modifiers. Damage rises by 0, and speed drops by
				// 2, taking a base of 4 to 2.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Harvests only blocks needing level 0 or reporting -1; any block needing level 1 or
			// more fails.
			if (0 >= blockstate.getHarvestLevel())
				return true;
			return false;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block mines at speed 1, the same as bare hands.
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each entity hit costs one point, charged to the attacker, with a main-hand break
			// effect when the stack runs out.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking any block costs one point, even when nothing drops.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 2 keeps table offers weak.
			return 2;
		}
	}
}
