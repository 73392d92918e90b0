/*
 * Registers and draws the thrown axe projectile as a 3D axe model turned by the entity's flight
 * angles. The handler binds the entity type to CustomRender when models are registered. On each
 * frame, CustomRender gets a vertex buffer for its fixed axe texture and pushes the pose stack. It
 * then rotates by the yaw and pitch interpolated between the last and current tick, builds a
 * Modelaxe165 and draws it, pops the stack and lets the base renderer finish. Modelaxe165 builds
 * its boxes once per instance, on a single bone turned a quarter turn about Y, and has no
 * animation.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.item.ThrowingaxeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowingaxeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on a ModelRegistryEvent posted to a bus this handler instance is registered on;
			// the lambda is a factory the registry calls later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(ThrowingaxeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThrowingaxeItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender shares one location, and the texture method returns it for
		 * any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("craftvania2:textures/axetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThrowingaxeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is keyed on this renderer's texture, so every vertex
			// written below is textured with the axe image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Must stay paired with the pop below; otherwise these rotations would remain on the
			// stack for everything drawn after.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0f));
			// Lerp gives prev + partialTicks*(current-prev): a pitch of 20 last tick and 40 now,
			// at partialTicks 0.25, gives 25, so the Z rotation is 115 degrees. The -90 on yaw and
			// the +90 on pitch offset the model from the entity's raw angles by a quarter turn on
			// each axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all 25 of its boxes, is created on every call.
			EntityModel<Entity> model = new Modelaxe165();
			// White colour and 0.0625 alpha are passed, but Modelaxe165 ignores them and draws
			// untinted at full alpha; light and the no-overlay value are still used.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer's work, such as the name tag, uses the
			// unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThrowingaxeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelaxe165 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelaxe165() {
			// The texture is 64 by 64, so offsets as low as (0,39) still fit.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Boxes span y -7.42 to 8.58 about this pivot, so with the pivot at 15.32 the axe
			// reaches from 7.9 to 23.9 in model space.
			bone.func_78793_a(-0.5f, 15.32f, 0.66f);
			// Turns the bone a quarter turn (1.5708 rad) about Y only, so the flat profile built
			// in the Y-Z plane turns to face along the other horizontal axis.
			setRotationAngle(bone, 0.0f, 1.5708f, 0.0f);
			// Arguments are the origin x, y, z, then width, height, depth and zero inflation.
			// Every box sits at x -0.5 and is one unit wide, so the axe is a one-unit-thick
			// silhouette.
			bone.func_78784_a(8, 28).func_228303_a_(-0.5f, 6.58f, -7.56f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 21).func_228303_a_(-0.5f, 6.58f, -5.56f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(28, 21).func_228303_a_(-0.5f, 0.58f, -1.56f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			// Texture offset (0,1) is reused by two later 1 by 1 by 1 boxes, so all three sample
			// the same texels.
			bone.func_78784_a(0, 1).func_228303_a_(-0.5f, -2.42f, 5.44f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(22, 15).func_228303_a_(-0.5f, -7.42f, 2.44f, 1.0f, 3.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.5f, -6.42f, 4.44f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(28, 18).func_228303_a_(-0.5f, -7.42f, -1.56f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(26, 10).func_228303_a_(-0.5f, -6.42f, -2.56f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(11, 13).func_228303_a_(-0.5f, -5.42f, -3.56f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(19, 13).func_228303_a_(-0.5f, -3.42f, 4.44f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(19, 9).func_228303_a_(-0.5f, -4.42f, 3.44f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5f, -3.42f, -0.56f, 1.0f, 5.0f, 5.0f, 0.0f, false);
			bone.func_78784_a(0, 10).func_228303_a_(-0.5f, -4.42f, -4.56f, 1.0f, 4.0f, 4.0f, 0.0f, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.5f, 0.58f, -3.56f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(14, 28).func_228303_a_(-0.5f, 5.58f, -6.56f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(15, 24).func_228303_a_(-0.5f, 4.58f, -5.56f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			// Same texture offset (15,24) as the box just above, so both boxes show the same
			// texels.
			bone.func_78784_a(15, 24).func_228303_a_(-0.5f, 3.58f, -4.56f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(24, 28).func_228303_a_(-0.5f, 2.58f, -3.56f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(24, 22).func_228303_a_(-0.5f, 1.58f, -2.56f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(12, 0).func_228303_a_(-0.5f, -0.42f, -4.56f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(0, 39).func_228303_a_(-0.5f, 1.58f, 1.44f, 1.0f, 1.0f, 5.0f, 0.0f, false);
			bone.func_78784_a(0, 19).func_228303_a_(-0.5f, 2.58f, 0.44f, 1.0f, 1.0f, 5.0f, 0.0f, false);
			bone.func_78784_a(0, 33).func_228303_a_(-0.5f, 3.58f, 1.44f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(0, 26).func_228303_a_(-0.5f, -1.42f, 4.44f, 1.0f, 3.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(24, 0).func_228303_a_(-0.5f, -7.42f, -0.56f, 1.0f, 4.0f, 3.0f, 0.0f, false);
		}

		/**
		 * Empty, so the model keeps its constructor pose on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the bone with its fixed rotation and ignores the colour arguments.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation in radians; within this class, only the constructor calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
