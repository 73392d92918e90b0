/*
 * Registers a client-only renderer for CvwerewolfEntity.entity and defines the box model it draws.
 * registerModels hands RenderingRegistry a factory, and that factory wraps a fresh Modelwerewolf
 * and a fixed texture location in a MobRenderer. Modelwerewolf builds every part and its resting
 * angles once, in its constructor. Each frame, func_225597_a_ rewrites only the two leg angles,
 * and func_225598_a_ passes the same matrix stack, buffer, light and overlay to each top-level
 * part in turn.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvwerewolfEntity;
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
public class CvwerewolfRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvwerewolfEntity.entity, renderManager -> {
				// Each call of the factory builds a new Modelwerewolf, so renderers made from it
				// share no model parts; 0.5f is the shadow size argument of MobRenderer.
				return new MobRenderer(renderManager, new Modelwerewolf(), 0.5f) {
					// Ignores the entity and returns the same texture path for every werewolf,
					// creating a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/werewolf.png");
					}
				};
			});
		}
	}

	public static class Modelwerewolf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer tail;
		/**
		 * tail_r1 and bb_main_r1 are attached under tail and bb_main in the constructor, and no
		 * draw call is made on them directly.
		 */
		private final ModelRenderer tail_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modelwerewolf() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.8333F, 0.0F);
			head.func_78784_a(40, 0).func_228303_a_(-3.0F, -6.1667F, -5.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(11, 4).func_228303_a_(-3.0F, -8.1667F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 4).func_228303_a_(1.0F, -8.1667F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 14).func_228303_a_(-1.5F, -3.1667F, -8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-1.0F, -7.1667F, -4.5F, 2.0F, 6.0F, 7.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-7.0F, -0.5F, 1.0F);
			// Both arms get the same x angle of -1.3963 radians, about -80 degrees, and later code
			// never reassigns either arm, so they hold this pose while the legs move.
			setRotationAngle(rarm, -1.3963F, 0.0F, 0.0F);
			rarm.func_78784_a(16, 31).func_228303_a_(-2.0F, 0.1509F, -1.2757F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, -0.5F, 1.0F);
			setRotationAngle(larm, -1.3963F, 0.0F, 0.0F);
			larm.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.1509F, -1.2757F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 13.5F, 1.5F);
			rleg.func_78784_a(0, 47).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.5F, 1.5F);
			lleg.func_78784_a(0, 47).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.0F, 2.0F);
			setRotationAngle(tail, 0.5672F, 0.0F, 0.0F);


			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 4.3132F, 1.0745F);
			// tail_r1 is attached to tail, so its point (0, 4.3132, 1.0745) is given relative to
			// tail, and its own 0.0873 angle combines with tail's 0.5672.
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.0873F, 0.0F, 0.0F);
			tail_r1.func_78784_a(56, 32).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, -1.0F, 0.0F);


			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 17).func_228303_a_(-5.0F, -26.0F, -2.5F, 10.0F, 6.0F, 5.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, -17.0F, 1.5F);
			// Same nesting as the tail: bb_main_r1's point (0, -17, 1.5) is relative to bb_main,
			// and only bb_main_r1 is tilted, by 0.2618.
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.2618F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(40, 51).func_228303_a_(-4.0F, -4.0F, -2.5F, 8.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here; tail_r1 and bb_main_r1 are reached through
			// tail and bb_main.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three angle fields in that order; here it is called only from
		 * the constructor, to set resting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term with opposite signs, so rleg is always the exact
			// negation of lleg. For example, if the term is 0.4, lleg gets -0.4 and rleg 0.4; with
			// limbSwingAmount 0 both are 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
