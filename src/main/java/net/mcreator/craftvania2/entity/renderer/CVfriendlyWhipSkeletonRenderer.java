/*
 * Registers a client-side mob renderer for CVfriendlyWhipSkeletonEntity and defines the box model
 * it draws. When a ModelRegistryEvent reaches ModelRegisterHandler, the handler binds the entity
 * to a MobRenderer built around a new Modelwhipskeleton and one fixed texture. The model builds
 * all its parts once, in its constructor. After that, func_225597_a_ rewrites the leg, left-arm
 * and head angles from the animation inputs, and func_225598_a_ draws the six top-level parts. The
 * right arm and the whip attached to it keep the angles set at construction.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CVfriendlyWhipSkeletonEntity;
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
public class CVfriendlyWhipSkeletonRenderer {
	// Make sure to resgister the model renderer on the client side
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, when the render manager is available, and builds a new
			// renderer and model on each call; 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CVfriendlyWhipSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwhipskeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/friendlywhipskeleton.png");
					}
				};
			});
		}
	}

	public static class Modelwhipskeleton extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer larm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer rarm;
		private final ModelRenderer whip;
		private final ModelRenderer head;

		public Modelwhipskeleton() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-2.0F, 8.3333F, 0.0F);
			// The pivot is at x -2, y 8.3333 and the box starts at -2, -8.3333, so the box's top
			// sits at y 0 (8.3333 - 8.3333) and its 8-unit width spans x -4 to 4.
			bb_main.func_78784_a(16, 16).func_228303_a_(-2.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// The arms are pivoted at x 5 and -5, y 2, and both carry the same two boxes, so larm
			// and rarm differ only in side and in rarm's fixed angle.
			larm.func_78793_a(5.0F, 2.0F, 0.0F);
			larm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			larm.func_78784_a(24, 0).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// The legs sit at x 2 and -2 with identical boxes, and their angles are overwritten on
			// every call to func_225597_a_.
			lleg.func_78793_a(2.0F, 13.0F, 0.0F);
			lleg.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(32, 8).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			lleg.func_78784_a(34, 13).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rleg.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(32, 8).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(34, 13).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -0.6981 radians is about -40 degrees; func_225597_a_ never touches rarm, so this
			// angle stays for the life of the model.
			setRotationAngle(rarm, -0.6981F, 0.0F, 0.0F);
			rarm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rarm.func_78784_a(24, 0).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			whip = new ModelRenderer(this);
			// The whip's position is relative to rarm, and whip is not listed in func_225598_a_,
			// so it is drawn only through rarm and turns with it; its 0.6109 radians (about 35
			// degrees) is added on top of rarm's -40.
			whip.func_78793_a(0.0F, 8.9597F, -8.9113F);
			rarm.func_78792_a(whip);
			setRotationAngle(whip, 0.6109F, 0.0F, 0.0F);
			// Every whip box starts at x -0.5 and is one unit wide, so the whip is a flat,
			// one-unit-thick chain of small boxes laid out in the y-z plane, most stepping one
			// unit in y and z from the previous box.
			whip.func_78784_a(49, 20).func_228303_a_(-0.5F, 5.7903F, 7.6613F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			whip.func_78784_a(49, 20).func_228303_a_(-0.5F, 4.7903F, 6.6613F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			whip.func_78784_a(49, 20).func_228303_a_(-0.5F, 3.7903F, 5.6613F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			whip.func_78784_a(49, 20).func_228303_a_(-0.5F, 2.7903F, 4.6613F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			whip.func_78784_a(49, 20).func_228303_a_(-0.5F, 1.7903F, 3.6613F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			whip.func_78784_a(49, 20).func_228303_a_(-0.5F, 0.7903F, 2.6613F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			whip.func_78784_a(49, 31).func_228303_a_(-0.5F, -0.2097F, 1.6613F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -1.2097F, 0.6613F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -2.2097F, 0.6613F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -3.2097F, -0.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -5.2097F, -2.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -6.2097F, -3.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -7.2097F, -4.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(44, 1).func_228303_a_(-0.5F, -7.2097F, -7.3387F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			whip.func_78784_a(53, 15).func_228303_a_(-0.5F, -8.2097F, -6.3387F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			whip.func_78784_a(43, 4).func_228303_a_(-0.5F, -7.2097F, -6.3387F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -4.2097F, -1.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -4.2097F, -6.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -3.2097F, -5.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -2.2097F, -4.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -1.2097F, -3.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, -0.2097F, -2.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, 2.7903F, 0.6613F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(38, 3).func_228303_a_(-0.5F, 3.7903F, 1.6613F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			whip.func_78784_a(47, 9).func_228303_a_(-0.5F, 3.7903F, -1.3387F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			whip.func_78784_a(47, 9).func_228303_a_(-0.5F, 2.7903F, -2.3387F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			whip.func_78784_a(47, 9).func_228303_a_(-0.5F, 1.7903F, -3.3387F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			whip.func_78784_a(58, 9).func_228303_a_(-0.5F, 1.7903F, -5.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(53, 8).func_228303_a_(-0.5F, 4.7903F, -0.3387F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, 1.7903F, -0.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			whip.func_78784_a(50, 3).func_228303_a_(-0.5F, 0.7903F, -1.3387F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			// The head pivots at y -4 and its 8-unit cube starts at -4, so it spans y -8 to 0 and
			// meets the top of bb_main; the 9 by 2 by 9 box sticks out half a unit on each side
			// and runs from y -7 to -5.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here; whip is drawn along with rarm.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields, which take radians, as the degree conversion in
		 * func_225597_a_ shows; in this file it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lleg and rleg use the same phase, limbSwing * 1F, and differ only in sign, so they
			// swing opposite each other; with limbSwingAmount 0, both are 0 whatever limbSwing is.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// larm uses a factor of 0.6662 rather than 1, so it cycles at a different rate from
			// the legs; rarm is not set here and keeps its constructor angle.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
