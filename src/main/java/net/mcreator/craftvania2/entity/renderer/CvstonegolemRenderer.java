/*
 * Registers a client-side renderer for CvstonegolemEntity and defines the model it draws with the
 * stonegolem2 texture. On the model registry event, registerModels hands the rendering registry a
 * factory that wraps a new Modelstonegolem in a MobRenderer with a fixed texture path. The
 * constructor lays out a head, two arms, two legs and a two-box body, using off-centre pivots that
 * the box corners cancel out. func_225597_a_ animates only the legs, so the head and arms keep
 * their constructor angles, and func_225598_a_ draws all six parts.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvstonegolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CvstonegolemRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because the method is not static, an instance of this handler must be registered with
		 * the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvstonegolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstonegolem(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A fresh ResourceLocation with the same path is returned for every
						// entity.
						return new ResourceLocation("craftvania2:textures/stonegolem2.png");
					}
				};
			});
		}
	}

	public static class Modelstonegolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer bb_main;

		public Modelstonegolem() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// The pivot and box corner combine to centre the head: x -2 + -2 = -4 to 4, and z 2 +
			// -6 = -4 to 4.
			head.func_78793_a(-2.0F, -4.0F, 2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, 1.5F, 0.0F);
			// Both arms are fixed at -0.6981 rad (-40°) on x. func_225597_a_ never changes them,
			// so the arms always hold this angle.
			setRotationAngle(larm, -0.6981F, 0.0F, 0.0F);
			larm.func_78784_a(48, 13).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-7.0F, 1.5F, 0.0F);
			setRotationAngle(rarm, -0.6981F, 0.0F, 0.0F);
			rarm.func_78784_a(48, 13).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// Pivot x -2 plus box corner 2 gives this leg x 0..4; the other leg's pivot of -6
			// gives x -4..0. Both legs reach z -2..2.
			lleg.func_78793_a(-2.0F, 13.0F, 2.0F);
			lleg.func_78784_a(24, 16).func_228303_a_(2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-6.0F, 13.0F, 2.0F);
			rleg.func_78784_a(24, 16).func_228303_a_(2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box covers y 6..12, and the wider box below it covers y
			// 0..6.
			bb_main.func_78784_a(0, 22).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the legs move, mirror-wise with opposite signs. netHeadYaw and headPitch are
			// ignored, so the head never turns.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
