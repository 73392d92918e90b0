/*
 * Registers, on the client, a SpriteRenderer for the entity type held in HolywaterretroItem.arrow,
 * so that entity is drawn as a sprite rather than a box model once the model registry event fires.
 */
package net.mcreator.craftvania2.entity.renderer;

import net.mcreator.craftvania2.item.HolywaterretroItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HolywaterretroRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new SpriteRenderer from the render manager and
			// Minecraft.func_71410_x().func_175599_af(). It only runs if a handler instance is on
			// the event bus.
			RenderingRegistry.registerEntityRenderingHandler(HolywaterretroItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
