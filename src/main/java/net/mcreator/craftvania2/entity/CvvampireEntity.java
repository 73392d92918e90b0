/*
 * Declares a MONSTER-classified entity type with the id cvvampire and queues it for registration.
 * On the client the constructor registers the renderer's model handler on the mod event bus;
 * initElements then builds the type, stores it in entity and adds a supplier for it to
 * elements.entities.
 */
package net.mcreator.craftvania2.entity;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.entity.renderer.CvvampireRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Craftvania2ModElements.ModElement.Tag
public class CvvampireEntity extends Craftvania2ModElements.ModElement {
	/**
	 * Raw EntityType, null until initElements runs; any code reading it earlier gets null.
	 */
	public static EntityType entity = null;

	public CvvampireEntity(Craftvania2ModElements instance) {
		super(instance, 52);
		// Only the client distribution constructs the renderer handler, so a dedicated server
		// never creates it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CvvampireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("cvvampire")
				.setRegistryName("cvvampire");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
