/*
 * Registers a client-side mob renderer for CvLeviathanEntity and defines its box model. On
 * ModelRegistryEvent, ModelRegisterHandler binds the entity to a MobRenderer that wraps a new
 * Modelleviathan and returns the same texture for every entity. The constructor builds a head with
 * four parts attached to it, a pair of wings, the body, the legs and the arms. func_225597_a_ then
 * updates only the head and leg angles, while func_225598_a_ draws nine top-level parts, each
 * bringing its attached parts along.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvLeviathanEntity;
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
public class CvLeviathanRenderer {
	// Make sure to resgister the model renderer on the client side
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvLeviathanEntity.entity, renderManager -> {
				// 0.8f is the shadow radius, larger than the 0.5f used for the whip skeleton.
				return new MobRenderer(renderManager, new Modelleviathan(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every leviathan shares this texture.
						return new ResourceLocation("craftvania2:textures/leviathan2.png");
					}
				};
			});
		}
	}

	public static class Modelleviathan extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer horns;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer wings;
		private final ModelRenderer wings2;
		private final ModelRenderer bb_main;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer bb_main_r1;

		public Modelleviathan() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot at y -11.6667 plus the box start of -7.3333 puts the top at -19; with
			// a height of 8, the bottom is at -11, exactly the top of bb_main's upper box (24 -
			// 35).
			head.func_78793_a(-0.3333F, -11.6667F, -2.6667F);
			head.func_78784_a(0, 0).func_228303_a_(-3.6667F, -7.3333F, -3.3333F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.8333F, -6.3333F, 0.6667F);
			// bone3, bone4, horns and bone2 are all handed to head, so they are positioned
			// relative to it and follow the yaw and pitch set in func_225597_a_.
			head.func_78792_a(bone3);
			// Angles are in radians, so 0.8727 is about 50 degrees; bone4 below uses the opposite
			// signs on y and z.
			setRotationAngle(bone3, 0.8727F, 0.5672F, 0.3054F);
			bone3.func_78784_a(44, 9).func_228303_a_(0.8116F, 0.6728F, -2.6939F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.1667F, -6.3333F, 0.6667F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.8727F, -0.5585F, -0.3054F);
			bone4.func_78784_a(33, 9).func_228303_a_(-0.2012F, 0.2762F, -3.8116F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(-0.6667F, -11.3333F, 0.6667F);
			head.func_78792_a(horns);
			setRotationAngle(horns, -0.6109F, 0.0F, 0.0F);
			horns.func_78784_a(54, 0).func_228303_a_(-2.5F, -0.3617F, 0.6472F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			horns.func_78784_a(54, 0).func_228303_a_(2.5F, -0.3617F, 0.6472F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.6667F, -2.3333F, -4.8333F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(32, 0).func_228303_a_(-2.0F, -0.0681F, -2.0176F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(15.5F, 6.0F, 0.5F);
			setRotationAngle(bone, -0.8727F, 0.0F, 0.0F);


			wings = new ModelRenderer(this);
			wings.func_78793_a(7.0F, -15.0F, 4.0F);
			// wings and wings2 hold the same three box sizes, with opposite z angles of 0.7854
			// radians (45 degrees) and pivots at x 7 and -8; wings2 passes true as the last
			// argument of each box.
			setRotationAngle(wings, 0.0F, 0.0F, -0.7854F);
			wings.func_78784_a(64, 17).func_228303_a_(-10.7071F, 1.1213F, -1.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(66, 25).func_228303_a_(4.2929F, 3.1213F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(72, 0).func_228303_a_(-10.7071F, 3.1213F, 0.0F, 15.0F, 14.0F, 0.0F, 0.0F, false);

			wings2 = new ModelRenderer(this);
			wings2.func_78793_a(-8.0F, -15.0F, 4.0F);
			setRotationAngle(wings2, 0.0F, 0.0F, 0.7854F);
			wings2.func_78784_a(64, 17).func_228303_a_(-5.5858F, 0.4142F, -1.0F, 17.0F, 2.0F, 2.0F, 0.0F, true);
			wings2.func_78784_a(66, 25).func_228303_a_(-5.5858F, 2.4142F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, true);
			wings2.func_78784_a(72, 0).func_228303_a_(-3.5858F, 2.4142F, 0.0F, 15.0F, 14.0F, 0.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the model origin, the upper box spans y -11 to 0 (24 - 35, plus 11) and
			// the lower box y 0 to 6 (24 - 24, plus 6).
			bb_main.func_78784_a(0, 17).func_228303_a_(-7.0F, -35.0F, -4.0F, 14.0F, 11.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-6.0F, -24.0F, -2.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// The leg boxes start 1 unit below the pivot at y 5 and are 18 tall, so they run from
			// y 6 to 24, ending at bb_main's pivot height.
			lleg.func_78793_a(1.5F, 5.0F, 0.5F);
			lleg.func_78784_a(40, 39).func_228303_a_(-1.5F, 1.0F, -2.5F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.5F, 5.0F, 0.5F);
			rleg.func_78784_a(40, 39).func_228303_a_(-1.5F, 1.0F, -2.5F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(9.5F, -8.0F, 0.5F);
			// -1.0472 radians is -60 degrees; func_225597_a_ never sets the arms, so this angle
			// holds.
			setRotationAngle(larm, -1.0472F, 0.0F, 0.0F);
			larm.func_78784_a(74, 22).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			// rarm sits at y 24 and its only box is on bb_main_r1, whose pivot of (-9.5, -32) adds
			// up to (-9.5, -8), mirroring larm's (9.5, -8) with the same -60 degree angle.
			rarm.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-9.5F, -32.0F, 0.5F);
			rarm.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -1.0472F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(74, 22).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 18.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Attached parts are not listed: head draws bone3, bone4, horns and bone2, and rarm
			// draws bb_main_r1.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in radians; in this file only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// rleg and lleg share the phase limbSwing * 1F with opposite signs, so they swing
			// apart; with limbSwingAmount 0, both rest at 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians, so a headPitch of -30 gives about -0.5236; these angles
			// also move every part attached to head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}
}
