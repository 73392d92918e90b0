/*
 * Registers a client-side renderer for CvectoplasmEntity and defines its model as a cluster of
 * identical 10×10×10 cubes. Six single-cube parts are each turned to fixed angles in the
 * constructor, and bb_main holds three more unrotated cubes. func_225597_a_ is empty, so nothing
 * changes after construction. func_225598_a_ draws all seven parts in declaration order, and the
 * renderer pairs the model with a 0.5f value and one texture.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvectoplasmEntity;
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
public class CvectoplasmRenderer {
	/**
	 * The handler method is not static, so it only fires once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvectoplasmEntity.entity, renderManager -> {
				// A new Modelectoplasm2 is built per renderer, and the texture is the same for
				// every entity.
				return new MobRenderer(renderManager, new Modelectoplasm2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/ectoplasm2.png");
					}
				};
			});
		}
	}

	/**
	 * Every box in this model reuses texture offset (0, 28), so all nine cubes draw the same area
	 * of the texture.
	 */
	public static class Modelectoplasm2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bb_main;

		public Modelectoplasm2() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 16.0F, 3.0F);
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);
			// Unlike bone2 to bone6, this box is not centred on its pivot: it spans x 4 to 14 and
			// z -12 to -2. Its -0.7854 Y angle therefore swings the cube around a point outside
			// it.
			bone.func_78784_a(0, 28).func_228303_a_(4.0F, -5.0F, -12.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 14.0F, -6.0F);
			setRotationAngle(bone2, -0.1719F, -0.7703F, 0.2444F);
			// This box spans -5 to 5 on each axis, so it is centred on the pivot and its angles
			// spin the cube in place.
			bone2.func_78784_a(0, 28).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 19.0F, -2.0F);
			setRotationAngle(bone3, 0.0F, 0.2182F, -0.3927F);
			bone3.func_78784_a(0, 28).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, 16.0F, -4.75F);
			setRotationAngle(bone4, 0.0F, 0.7418F, 0.0F);
			bone4.func_78784_a(0, 28).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 10.0F, -1.0F);
			setRotationAngle(bone5, 0.0F, -0.6981F, 0.0F);
			bone5.func_78784_a(0, 28).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, 21.0F, -2.0F);
			setRotationAngle(bone6, -3.1416F, -1.3963F, 3.1416F);
			bone6.func_78784_a(0, 28).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main has no angles, so these three cubes stay axis-aligned. With the pivot at y
			// 24 and boxes at y -10, each spans y 14 to 24.
			bb_main.func_78784_a(0, 28).func_228303_a_(-3.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-1.0F, -10.0F, -12.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(5.0F, -10.0F, -7.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}
	
		/**
		 * The method is empty, so limbSwing, head yaw and pitch have no effect and the pose set in
		 * the constructor is final.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on; each part receives only the stack, buffer,
			// light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
