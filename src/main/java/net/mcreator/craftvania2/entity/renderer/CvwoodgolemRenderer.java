/*
 * Registers the client-side renderer for the CvwoodgolemEntity type and defines the box model it
 * draws. When the model registry event fires, registerModels gives RenderingRegistry a factory
 * that wraps a new Modelwoodgolem in a MobRenderer with one fixed texture. The model builds its
 * six parts once in its constructor. For each frame, the renderer poses the legs through
 * func_225597_a_ and then draws every part through func_225598_a_.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvwoodgolemEntity;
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
public class CvwoodgolemRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because registerModels is an instance method, it runs only if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a fresh MobRenderer and Modelwoodgolem. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CvwoodgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwoodgolem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every golem uses this same texture in the craftvania2 namespace,
							// whatever entity is passed in.
							return new ResourceLocation("craftvania2:textures/woodgolem.png");
						}
					});
		}
	}

	public static class Modelwoodgolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer bb_main;

		public Modelwoodgolem() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-4.0F, -4.0F, 2.0F);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(3.0F, 1.5F, -1.0F);
			// Both arms get this tilt on the first axis only. func_225597_a_ never touches larm or
			// rarm, so the tilt stays for the model's whole life.
			setRotationAngle(larm, -0.6981F, 0.0F, 0.0F);
			larm.func_78784_a(48, 13).func_228303_a_(2.0F, -3.5F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-11.0F, -0.5F, 0.0F);
			setRotationAngle(rarm, -0.6981F, 0.0F, 0.0F);
			rarm.func_78784_a(48, 13).func_228303_a_(2.0F, -0.5F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.0F, 2.0F);
			// All four limbs pass the same 48, 13 to func_78784_a before their box is added.
			lleg.func_78784_a(48, 13).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-6.0F, 13.0F, 0.0F);
			rleg.func_78784_a(48, 13).func_228303_a_(2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20).func_228303_a_(-4.0F, -18.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-5.0F, -26.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part gets only the stack, buffer, light and overlay; the red, green, blue and
			// alpha arguments go unused here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight onto field_78795_f, field_78796_g and field_78808_h of the
		 * given part. The constructor calls it for the arms, while func_225597_a_ writes the legs'
		 * field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs move. The head, arms and bb_main keep their constructor values, and
		 * entity, ageInTicks, netHeadYaw and headPitch are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same magnitude with opposite sign, so they always swing against
			// each other, and both are 0 when limbSwingAmount is 0. If the MathHelper term is 0.8
			// and limbSwingAmount is 0.5, lleg gets -0.4 and rleg gets 0.4.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
