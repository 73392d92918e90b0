/*
 * Registers an item whose right-click forwards the player and the held stack to
 * ReboundtoolusedProcedure, and which otherwise acts as a weak 400-durability tool. initElements
 * adds a supplier that creates an anonymous subclass of the nested item class when the registry
 * asks for it. That subclass adds the use handler. The nested class fixes the main-hand attack
 * modifiers, a harvest limit of level 1, a mining speed of 1, per-use wear and enchantability.
 * Forge fills the static field once the item exists.
 */
package net.mcreator.craftvania2.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.itemgroup.CraftVaniaItemGroup;
import net.mcreator.craftvania2.procedures.ReboundtoolusedProcedure;
import net.minecraft.block.BlockState;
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
public class ReboundtoolItem extends Craftvania2ModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("craftvania2:reboundtool")
	public static final Item block = null;
	public ReboundtoolItem(Craftvania2ModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier runs later, during registration, so the item is not built when this element
		// is constructed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent is called first, and its result, carrying the stack, is what both the
				// procedure and the caller see.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ReboundtoolusedProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("reboundtool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 400 makes the stack damageable, so it wears down on the two
			// hooks below.
			super(new Item.Properties().func_200916_a(CraftVaniaItemGroup.tab).func_200918_c(400));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These are appended after the parent's main-hand entries. The attack-damage bonus
				// is 0, and attack speed falls by 2, from the base of 4 to 2.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// A required level of 0 or 1 passes, as does -1 for blocks without a level; 2 or
			// higher fails.
			if (1 >= blockstate.getHarvestLevel())
				return true;
			return false;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 regardless of block, matching a bare hand.
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting a living entity removes one durability from the stack, charged to the
			// attacker.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Each broken block also costs one point, whatever the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 2 keeps enchanting-table results low.
			return 2;
		}
	}
}
