/*
 * Pairs an item and a projectile entity type that share the id heatshadeprojectile. The
 * constructor queues the entity type's supplier and client-only renderer wiring, and initElements
 * queues the item. The projectile implements IRendersAsItem by returning a stack of the item read
 * from the block holder field, so the item must be registered under exactly this name for that
 * stack to hold the item.
 */
package net.mcreator.craftvania2.item;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.entity.renderer.HeatshadeprojectileRenderer;
import net.mcreator.craftvania2.itemgroup.CraftVaniaItemGroup;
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
public class HeatshadeprojectileItem extends Craftvania2ModElements.ModElement {
	/**
	 * Injected by Forge's object holder after registration; before that, or if no item is
	 * registered under this name, it holds null.
	 */
	@ObjectHolder("craftvania2:heatshadeprojectile")
	public static final Item block = null;
	/**
	 * Built during class initialization, so it exists by the time the constructor queues it.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("heatshadeprojectile").setRegistryName("heatshadeprojectile");

	public HeatshadeprojectileItem(Craftvania2ModElements instance) {
		super(instance, 24);
		elements.entities.add(() -> arrow);
		// The dist check means only a client constructs and registers the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new HeatshadeprojectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registers the item under the same name the holder above looks up; func_200917_a is not
		// called here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraftVaniaItemGroup.tab)).setRegistryName("heatshadeprojectile"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Supplies the item form of this projectile through IRendersAsItem.
		 */
		@Override
		public ItemStack func_184543_l() {
			// Returns a new one-item stack per call, built from block as it stands at that moment.
			return new ItemStack(block, 1);
		}
	}
}
