/*
 * Draws the retro cross projectile on the client with a model that does not animate.
 * ModelRegisterHandler, once an instance of it is registered, links the entity type in
 * CrossretroItem.arrow to a CustomRender factory. On each frame, CustomRender turns the matrix
 * stack by the projectile's interpolated yaw and pitch. It then draws a Modelretrocross: a root
 * bone holding one child part that is turned a quarter turn about Y and carries all the boxes.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.item.CrossretroItem;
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
public class CrossretroRenderer {
	/**
	 * The handler method is non-static, so an instance of this class must be on the event bus for
	 * it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the renderer manager to build the CustomRender
			// for the entity type.
			RenderingRegistry.registerEntityRenderingHandler(CrossretroItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrossretroItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("craftvania2:textures/retrocrosstexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CrossretroItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the same texture that func_110775_a returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Everything between this push and the pop below is local to this draw, so later
			// entities are not rotated.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous to the current value by partialTicks and shifted by
			// -90; previous 0, current 40 and partialTicks 0.25 give 10 - 90 = -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, offset by 90 and applied about Z after the yaw turn;
			// the order of the two rotations matters.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// No angle is set on this model before drawing, so its shape stays fixed and only the
			// two rotations above orient it.
			EntityModel model = new Modelretrocross();
			// The colour and alpha values are ignored by this model's draw method.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs only after the pop, outside the cross rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrossretroItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelretrocross extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelretrocross() {
			// The texture is treated as 32 by 32 pixels, and the offsets below are read against
			// that size.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The root bone's pivot; the child below is pinned at this same point because its own
			// pivot is zero relative to the bone.
			bone.func_78793_a(0.0F, 23.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child has to be attached to the bone, because only the bone is drawn and
			// children are drawn through it.
			bone.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about Y, so every box below is drawn side-on
			// compared with its listed coordinates.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// Each box is one unit thick in x at x -1; only its y and z extents shape the cross,
			// for example z -5 to -3 here.
			cube_r1.func_78784_a(26, 19).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 0).func_228303_a_(-1.0F, -14.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 6).func_228303_a_(-1.0F, -13.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -11.0F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 29).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 28).func_228303_a_(-1.0F, -7.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 26).func_228303_a_(-1.0F, -6.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-1.0F, -10.0F, -6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 20).func_228303_a_(-1.0F, -3.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 26).func_228303_a_(-1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// The largest box, spanning y -9 to -4 and z -4 to 1, shares texture corner 0,0 with
			// two smaller boxes above.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -4.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the age and movement values passed in do not change any angle.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the bone, which carries the rotated child with it; the colour arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper used by the constructor to set the child's fixed quarter turn; it writes all
		 * three angles, overwriting any set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
