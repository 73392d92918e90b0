/*
 * Registers an item whose right-click passes the player, the held stack and the world to
 * HolywatershotProcedure, and which otherwise behaves as a weak tool with 400 durability.
 * initElements adds a supplier for an anonymous subclass of the nested item class. That subclass
 * overrides only the use handler, while the nested class defines attack modifiers, harvest rule,
 * mining speed, wear and enchantability. Forge populates the static field after the item is
 * registered.
 */
package net.mcreator.craftvania2.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.itemgroup.CraftVaniaItemGroup;
import net.mcreator.craftvania2.procedures.HolywatershotProcedure;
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
public class HolywatertoolItem extends Craftvania2ModElements.ModElement {
	/**
	 * Static handle to the registered item, injected by Forge; reading it before registration
	 * yields null.
	 */
	@ObjectHolder("craftvania2:holywatertool")
	public static final Item block = null;
	public HolywatertoolItem(Craftvania2ModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the registry code calls it, and each call creates a
		// fresh item instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is kept and returned as is, so the procedure's work does not
				// change the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Only this item also hands over the world, so its procedure can act on the level
				// and not just on the player or stack.
				$_dependencies.put("world", world);
				HolywatershotProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("holywatertool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// With durability 400 and one point lost per hit or broken block, the item survives
			// about 400 uses.
			super(new Item.Properties().func_200916_a(CraftVaniaItemGroup.tab).func_200918_c(400));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Only the main hand gets these extra modifiers: +0 damage and −2 speed, which
				// takes a base speed of 4 down to 2. The built map is immutable.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Harvestable when the block's level is at most 1; a block reporting -1 also passes,
			// while level 2 fails.
			if (1 >= blockstate.getHarvestLevel())
				return true;
			return false;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This is half the empty-hand speed, so every block takes about twice as long to break
			// as with no tool.
			return 0.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit on an entity costs the attacker one durability point, and a break effect
			// plays for the main-hand slot if it breaks.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking any block, even one this item cannot harvest, also costs one point.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A low enchantability of 2 gives weak enchantment offers.
			return 2;
		}
	}
}
