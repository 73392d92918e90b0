/*
 * Registers the client renderer for the entity type in VibhutiSpawnItem.arrow, drawing it as a
 * flat item sprite instead of a custom model.
 */
package net.mcreator.craftvania2.entity.renderer;

import net.mcreator.craftvania2.item.VibhutiSpawnItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VibhutiSpawnRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory fetches the game's item renderer through the Minecraft singleton each
            // time it builds a SpriteRenderer.
            RenderingRegistry.registerEntityRenderingHandler(VibhutiSpawnItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
