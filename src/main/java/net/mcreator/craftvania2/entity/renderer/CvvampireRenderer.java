/*
 * Registers a client-side renderer for CvvampireEntity and defines the model it draws with the
 * vampire texture. registerModels, on the model registry event, gives the rendering registry a
 * factory that wraps a new Modelvampire in a MobRenderer with a fixed texture path. The
 * constructor builds a leaning torso, two raised arms, two legs and a forward-set head. It also
 * builds two small rotated parts that are attached to the head instead of being drawn alone.
 * func_225597_a_ swings the legs and turns the head, carrying the attached parts with it, and
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvvampireEntity;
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
public class CvvampireRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of the handler has to be registered with the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvvampireEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvampire(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same for every entity, with a new ResourceLocation built
						// on each call.
						return new ResourceLocation("craftvania2:textures/vampire.png");
					}
				};
			});
		}
	}

	public static class Modelvampire extends EntityModel<Entity> {
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer head;
		/**
		 * Unlike the other six parts, head_r1 and head_r2 are not drawn in func_225598_a_; they
		 * are reached only through head.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;

		public Modelvampire() {
			field_78090_t = 64;
			field_78089_u = 32;
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.5F, 2.0F, 0.0F);
			// The arms are raised to -1.309 rad (-75°) on x, with mirrored ±0.0873 rad (5°) y
			// turns. Both angles stay fixed, since func_225597_a_ never sets the arms.
			setRotationAngle(rarm, -1.309F, 0.0873F, 0.0F);
			rarm.func_78784_a(40, 16).func_228303_a_(-2.1308F, 1.4127F, -0.8439F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, 1.0F, 0.0F);
			setRotationAngle(larm, -1.309F, -0.0873F, 0.0F);
			larm.func_78784_a(40, 16).func_228303_a_(-2.3692F, 1.4999F, 0.1523F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rleg.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.0F, 0.0F);
			lleg.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 6.25F, 0.5F);
			// The torso leans 0.3054 rad (17.5°) on x. This tilt is set only here and is never
			// animated.
			setRotationAngle(bb_main, 0.3054F, 0.0F, 0.0F);
			bb_main.func_78784_a(16, 16).func_228303_a_(-4.0F, -4.9389F, -4.2352F, 8.0F, 11.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Pivot plus box corner places the head at x -0.5805 - 3.4195 = -4 to 4, y -2.9695 -
			// 2.0305 = -5 to 3, and z -6.1198 - 2.8802 = -9 to -1, well forward of the torso.
			head.func_78793_a(-0.5805F, -2.9695F, -6.1198F);
			head.func_78784_a(0, 0).func_228303_a_(-3.4195F, -2.0305F, -2.8802F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// This pivot is relative to head, so it lands at x -0.5805 + 5.0805 = 4.5, half a unit
			// past the head's +x face at 4.
			head_r1.func_78793_a(5.0805F, 3.4695F, -1.8802F);
			// Attaching head_r1 to head means it is drawn through head and follows head's yaw and
			// pitch.
			head.func_78792_a(head_r1);
			// The two attached parts have opposite y and z turns of 0.3142 rad (18°) and 0.2443
			// rad (14°). Their x angles differ slightly: -0.8727 (-50°) here and -0.9599 (-55°) on
			// head_r2.
			setRotationAngle(head_r1, -0.8727F, 0.3142F, 0.2443F);
			head_r1.func_78784_a(9, 1).func_228303_a_(-2.0F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(34, 6).func_228303_a_(-2.0F, -5.5F, -0.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-3.8707F, 1.5457F, 1.3203F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.9599F, -0.3142F, -0.2443F);
			head_r2.func_78784_a(9, 1).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(34, 6).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing head also draws head_r1 and head_r2, because both were attached to it in the
			// constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one swing value with opposite signs; with limbSwingAmount 0, both
			// rest at 0.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Converting degrees to radians by dividing by 180/π; a pitch of 45 gives about 0.785.
			// The attached head parts turn along with the head.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
