/*
 * Registers the client-side renderer for the HeavensswordentityEntity type and defines its model,
 * a single rotated group of thin boxes. registerModels gives RenderingRegistry a factory that
 * pairs a new Modelheavensswordmodel with a MobRenderer and a fixed texture. The model builds bone
 * and its one child cube_r1 once, draws only bone each frame, and never re-poses anything.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.HeavensswordentityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeavensswordentityRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh model and MobRenderer; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HeavensswordentityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelheavensswordmodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftvania2:textures/heavensswordmodel.png");
						}
					});
		}
	}

	public static class Modelheavensswordmodel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelheavensswordmodel() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -7.5F, 2.0F);
			// cube_r1 is handed to bone here. Since func_225598_a_ draws only bone, this link is
			// what brings cube_r1's boxes into the render.
			bone.func_78792_a(cube_r1);
			// These angles are set once, and func_225597_a_ is empty, so every box added to
			// cube_r1 below keeps this orientation.
			setRotationAngle(cube_r1, 2.3562F, -1.5708F, 0.0F);
			// Each box is 1 by 1 in its first two sizes, with a third size from 2 to 8. The second
			// offset runs from -7.5 to 6.5 in whole steps.
			cube_r1.func_78784_a(18, 8).func_228303_a_(-0.5F, 2.5F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, 4.5F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-0.5F, 5.5F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 9).func_228303_a_(-0.5F, -4.5F, 1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 21).func_228303_a_(-0.5F, -7.5F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 15).func_228303_a_(-0.5F, -6.5F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-0.5F, -5.5F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 16).func_228303_a_(-0.5F, -3.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 1).func_228303_a_(-0.5F, 0.5F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 23).func_228303_a_(-0.5F, 1.5F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-0.5F, 3.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 3).func_228303_a_(-0.5F, 6.5F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call on bone draws the whole model and forwards the light, the overlay and all
			// four color arguments.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part;
		 * it is used only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles never move the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
