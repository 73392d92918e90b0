/*
 * Registers a client-side renderer for CvredskeletonEntity and defines the six-part model it draws
 * with the redskeleton texture. When the model registry event fires, registerModels gives the
 * rendering registry a factory. That factory pairs a new Modelredskeleton with a MobRenderer whose
 * texture lookup always returns one fixed path. The model's constructor fixes each part's pivot,
 * box and starting angles. func_225597_a_ then swings the legs and turns the head from its
 * arguments, and func_225598_a_ draws all six parts with whatever angles are left in place.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvredskeletonEntity;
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
public class CvredskeletonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only fires if an instance of ModelRegisterHandler, not
		 * just the class, is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderer it builds gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(CvredskeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelredskeleton(), 0.5f) {
					// Returns the same path whatever entity is passed, building a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/redskeleton.png");
					}
				};
			});
		}
	}

	public static class Modelredskeleton extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer larm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer rarm;
		private final ModelRenderer head;

		public Modelredskeleton() {
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-2.0F, 8.3333F, 0.0F);
			// Pivot (-2, 8.3333, 0) plus box corner (-2, -8.3333, -2) places the 8x12x4 torso at x
			// -4..4, y 0..12, z -2..2.
			bb_main.func_78784_a(16, 16).func_228303_a_(-2.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Both arms start at -1.4835 rad (about -85°) on x, with mirrored y values of ±0.0436
			// (about 2.5°). func_225597_a_ never touches the arms, so this pose is kept.
			setRotationAngle(larm, -1.4835F, 0.0436F, 0.0F);
			larm.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.2F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.0F, 0.0F);
			lleg.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rleg.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rarm, -1.4835F, -0.0436F, 0.0F);
			rarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.2F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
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
			// Both legs use the same swing value with opposite signs, so they move mirror-wise.
			// With limbSwingAmount 0, both rest at 0.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, the same unit as the constructor's
			// angles; a yaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
