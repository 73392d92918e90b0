/*
 * Registers an item whose right-click hands the player and the held stack to
 * FirebombitemusedProcedure, and which otherwise acts as a weak tool with 400 durability.
 * initElements queues a supplier that builds an anonymous subclass of the nested item class, so
 * the item is only constructed when that supplier runs. The subclass adds only the use handler,
 * and the nested class supplies the attributes, harvest rule, wear and enchantability. Forge fills
 * the static field from the registry afterwards.
 */
package net.mcreator.craftvania2.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.itemgroup.CraftVaniaItemGroup;
import net.mcreator.craftvania2.procedures.FirebombitemusedProcedure;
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
public class FirebombsubweapontoolItem extends Craftvania2ModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration under this name completes; until
	 * then it reads null.
	 */
	@ObjectHolder("craftvania2:firebombsubweapontool")
	public static final Item block = null;
	public FirebombsubweapontoolItem(Craftvania2ModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent handler runs first, and its result, including the stack it carries,
				// is returned unchanged after the procedure has run.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				FirebombitemusedProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("firebombsubweapontool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// One durability point is lost per entity hit or block broken, so the stack lasts
			// about 400 such uses.
			super(new Item.Properties().func_200916_a(CraftVaniaItemGroup.tab).func_200918_c(400));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// This is added on top of the parent's main-hand modifiers. Damage gains 0, and
				// speed drops by 2, so the player's base speed of 4 becomes 2 attacks per second;
				// other slots get the parent map as is.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// A block needing level 1 or below, including one with no level (-1), is harvestable;
			// a level-2 block returns false.
			if (1 >= blockstate.getHarvestLevel())
				return true;
			return false;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A flat speed of 1 for every block, the same as an empty hand, so this item never
			// digs faster.
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit wears one point off the stack. If it breaks, the main-hand break effect is
			// sent to the holder.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 2 means table enchantments roll poorly on this item.
			return 2;
		}
	}
}
