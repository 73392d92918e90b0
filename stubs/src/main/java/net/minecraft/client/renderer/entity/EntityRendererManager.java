// Plain stand-in of Minecraft's EntityRendererManager, not part of the mod: builds the renderers that
// RenderingRegistry holds.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

	/**
	 * Only renderers from RenderingRegistry factories are built here, while the game's manager
	 * also registers a renderer for each vanilla entity type.
	 */
	public EntityRendererManager() {
		RenderingRegistry.FACTORIES.forEach((type, factory) -> field_78729_o.put(type, factory.createRenderFor(this)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}

	/**
	 * Only translates and calls the entity's renderer here, while the game's version also draws
	 * the shadow and fire.
	 */
	public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float yaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int light) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(x, y, z);
		func_78713_a(entity).func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, light);
		matrixStack.func_227865_b_();
	}
}
