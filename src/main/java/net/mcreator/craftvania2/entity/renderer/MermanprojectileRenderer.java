/*
 * Binds the merman projectile entity type to the game's SpriteRenderer, which draws the entity as
 * a flat, camera-facing image of its item through the shared item renderer.
 */
package net.mcreator.craftvania2.entity.renderer;

import net.mcreator.craftvania2.item.MermanprojectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MermanprojectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up when the registry runs this factory, not when the
			// handler is created.
			RenderingRegistry.registerEntityRenderingHandler(MermanprojectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
