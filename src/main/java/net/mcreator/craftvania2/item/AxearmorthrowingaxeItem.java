/*
 * Defines a MISC-classified projectile entity type with the id axearmorthrowingaxe whose instances
 * are AbstractArrowEntity subclasses. The type is built when the class initializes, and the
 * constructor adds a supplier for it to elements.entities and registers the renderer's model
 * handler on the mod event bus only on the client. There is no matching item here.
 */
package net.mcreator.craftvania2.item;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.entity.renderer.AxearmorthrowingaxeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Craftvania2ModElements.ModElement.Tag
public class AxearmorthrowingaxeItem extends Craftvania2ModElements.ModElement {
	/**
	 * Built at class initialization, before any constructor runs, so the supplier added below
	 * never sees null.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("axearmorthrowingaxe").setRegistryName("axearmorthrowingaxe");

	public AxearmorthrowingaxeItem(Craftvania2ModElements instance) {
		super(instance, 15);
		elements.entities.add(() -> arrow);
		// The dist check keeps a dedicated server from constructing the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new AxearmorthrowingaxeRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Overload taking a LivingEntity, passed straight to AbstractArrowEntity; the builder only
		 * uses the other constructor.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}
}
