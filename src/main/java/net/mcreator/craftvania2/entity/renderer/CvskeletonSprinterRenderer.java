/*
 * Registers a client-side renderer for CvskeletonSprinterEntity and defines the six-part model it
 * draws with the skeletonsprinter2 texture. registerModels, run on the model registry event, gives
 * the rendering registry a factory that builds a MobRenderer around a new Modelskeletonsprinter,
 * with a fixed texture path. The constructor builds the parts; func_225597_a_ then sets leg, arm
 * and head angles from its arguments, and func_225598_a_ draws every part. Unlike the plain
 * skeleton model, both arms are animated here, on a slower cycle than the legs and half a cycle
 * apart from each other.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvskeletonSprinterEntity;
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
public class CvskeletonSprinterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvskeletonSprinterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskeletonsprinter(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity; a new ResourceLocation is
						// created per call.
						return new ResourceLocation("craftvania2:textures/skeletonsprinter2.png");
					}
				};
			});
		}
	}

	public static class Modelskeletonsprinter extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer larm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer rarm;
		private final ModelRenderer head;

		public Modelskeletonsprinter() {
			field_78090_t = 64;
			// The second value is 64 here rather than 32, which leaves room for the head's extra
			// box, whose texture offset starts at row 32.
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-2.0F, 8.3333F, 0.0F);
			bb_main.func_78784_a(16, 16).func_228303_a_(-2.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This -0.3491 rad (-20°) start angle lasts only until func_225597_a_ runs, because
			// that method overwrites both arms' x angle.
			setRotationAngle(larm, -0.3491F, 0.0F, 0.0F);
			larm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.0F, 0.0F);
			lleg.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rleg.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rarm, -0.3491F, 0.0F, 0.0F);
			rarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A second head box, 9x2x9 at x -4.5..4.5, sticks out half a unit past the 8-wide head
			// on each side.
			head.func_78784_a(0, 32).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one swing value with opposite signs, so one moves forward while the
			// other moves back.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 factor slows the arm cycle: a full arm swing takes limbSwing ≈ 2π/0.6662
			// ≈ 9.43, against 6.28 for a leg.
			larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding π shifts the right arm half a cycle from the left, so the two arms swing
			// opposite each other.
			rarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
