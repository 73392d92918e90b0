/*
 * Registers a client-side renderer for CvcreatureEntity and defines its model. The model has a
 * fixed torso, two arms held at a constant X angle, two legs and a head. On each call,
 * func_225597_a_ swings the legs in opposite directions by limbSwingAmount and turns the head from
 * the yaw and pitch it is given, and func_225598_a_ draws all six parts.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvcreatureEntity;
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
public class CvcreatureRenderer {
	/**
	 * The handler method is not static, so it only fires once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvcreatureEntity.entity, renderManager -> {
				// Each renderer gets its own Modelfrankenstein and a fixed texture, whichever
				// entity is passed.
				return new MobRenderer(renderManager, new Modelfrankenstein(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/frankenstein.png");
					}
				};
			});
		}
	}

	public static class Modelfrankenstein extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer head;

		public Modelfrankenstein() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is at y 24 and the box at y -36 with height 16, so the torso spans y -12
			// to 4. That meets the legs, whose boxes start at y 5 - 1 = 4.
			bb_main.func_78784_a(20, 26).func_228303_a_(-5.0F, -36.0F, -3.0F, 10.0F, 16.0F, 7.0F, 0.0F, false);
	
			larm = new ModelRenderer(this);
			larm.func_78793_a(7.5F, -9.5F, 1.5F);
			// Both arms use identical angles, offsets, sizes and a false final flag; only the
			// pivot x (+7.5 or -7.5) tells them apart.
			setRotationAngle(larm, -1.1345F, 0.0F, 0.0F);
			larm.func_78784_a(0, 25).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 19.0F, 5.0F, 0.0F, false);
	
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-7.5F, -9.5F, 1.5F);
			setRotationAngle(rarm, -1.1345F, 0.0F, 0.0F);
			rarm.func_78784_a(0, 25).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 19.0F, 5.0F, 0.0F, false);
	
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.5F, 5.0F, 0.5F);
			lleg.func_78784_a(32, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);
	
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.5F, 5.0F, 0.5F);
			rleg.func_78784_a(32, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.5F, -1.5F);
			head.func_78784_a(0, 21).func_228303_a_(-5.0F, -1.5F, -1.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.5F, -3.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same MathHelper value of limbSwing is negated for this leg only. With
			// limbSwingAmount 0.5 and value v, lleg gets -0.5v and rleg gets +0.5v, and both are 0
			// when limbSwingAmount is 0.
			this.lleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: headPitch 45 becomes 45 / 57.2958 ≈ 0.7854. The yaw on the line above is
			// converted the same way.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	
			this.rleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// head is drawn last, after its angles were written by func_225597_a_. The colour
			// arguments are not passed to the parts.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
