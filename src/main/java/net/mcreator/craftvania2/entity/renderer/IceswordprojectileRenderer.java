/*
 * Registers and draws the ice sword projectile as a small textured 3D box rather than a flat
 * sprite. The nested handler binds the entity type to CustomRender when models are registered. On
 * each frame, CustomRender gets a vertex buffer for its one texture and pushes the pose stack. It
 * then rotates by the entity's interpolated yaw and pitch, builds a Modelaguneablast and draws it,
 * pops the stack and finally calls the base render.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.item.IceswordprojectileItem;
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
public class IceswordprojectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when a ModelRegistryEvent is posted on a bus this handler instance is
			// registered on; the lambda is only a factory, which the registry calls later with the
			// render manager.
			RenderingRegistry.registerEntityRenderingHandler(IceswordprojectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IceswordprojectileItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("craftvania2:textures/aguneablast.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IceswordprojectileItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture comes from the texture method below, so the buffer and that method
			// always agree on the one fixed image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the current transform; the matching pop below keeps these rotations from
			// staying on the stack for whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0f));
			// Pitch turns about Z with a +90 offset, just as yaw turns about Y with a -90 offset.
			// Lerp gives prev + partialTicks*(current-prev): a yaw going from 10 to 30 at
			// partialTicks 0.5 gives 20, so a -70 degree turn. A pitch going from 0 to 10 gives 5,
			// so a 95 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its box geometry, is built on every call.
			EntityModel<Entity> model = new Modelaguneablast();
			// The white colour and the 0.0625 alpha have no effect, because this model's render
			// method ignores the colour arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer's shared drawing, such as the name tag,
			// is not turned with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IceswordprojectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelaguneablast extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelaguneablast() {
			// Texture size is 16 by 16, and the box's UV offset (0,0) is measured against it.
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, and the single 1 by 7 by 1 box spans y -7 to 0 from
			// it, which is 17 to 24 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Uses the overload without colour, so the box is drawn untinted whatever the caller
			// passes.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation in radians; the constructor does not call it, so the box
		 * stays unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
