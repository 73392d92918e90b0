/*
 * Draws the cross projectile on the client. ModelRegisterHandler, once an instance of it is on the
 * event bus, links the entity type held in CrossItem.arrow to a CustomRender factory when models
 * are registered. On each frame, CustomRender turns the matrix stack to follow the projectile's
 * interpolated yaw and pitch. It then builds a Modelcross165a, spins it by the entity's age and
 * draws its single bone with one fixed texture.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.item.CrossItem;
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
public class CrossRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, must
	 * be registered on the bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the renderer manager to build
			// the CustomRender for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(CrossItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrossItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("craftvania2:textures/crossprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CrossItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built around the same texture that func_110775_a
			// returns, so the model is drawn with that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations local to this draw;
			// without the pop they would carry into whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current values by partialTicks: with values
			// 10 and 20 and partialTicks 0.5 this gives 15, and 15 - 90 = -75 degrees about the
			// vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, offset by 90 degrees and applied about Z after the
			// yaw turn; swapping the two rotations would give a different orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the spin angle set next only affects this
			// frame's draw.
			EntityModel model = new Modelcross165a();
			// This model reads only the age argument; adding partialTicks to the tick count moves
			// the angle smoothly between ticks.
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, 0, 0);
			// The colour and alpha arguments here have no effect, because the model's draw method
			// passes only light and overlay to the bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so nothing it draws is turned by the cross
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrossItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelcross165a extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcross165a() {
			// A 32 by 32 texture size sets how the texture offsets below map onto the image, and
			// every offset used fits inside it.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			// This is the bone's pivot; each box is placed relative to it, and the whole bone
			// turns about it when its Z angle changes.
			bone.func_78793_a(-1.0F, 16.0F, -0.5F);
			// Each line picks a texture corner and then adds a box by corner, size, zero inflation
			// and mirror flag; this one spans x -3 to 0 and y 0 to 4, one unit deep around z 0.
			bone.func_78784_a(0, 4).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 4).func_228303_a_(0.0F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 29).func_228303_a_(3.0F, -4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// With the mirror flag true, the texture on this box is flipped horizontally.
			bone.func_78784_a(28, 11).func_228303_a_(-4.0F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 21).func_228303_a_(1.0F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 0).func_228303_a_(-5.0F, 4.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(2.0F, -7.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(24, 8).func_228303_a_(-5.0F, 6.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(10, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 27).func_228303_a_(4.0F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-6.0F, -5.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 15).func_228303_a_(6.0F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 10).func_228303_a_(-7.0F, -5.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 9).func_228303_a_(2.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the bone is drawn, so the red, green, blue and alpha arguments are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part at once; nothing in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the cross around its Z axis with the entity's age
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The age is used directly as radians, so the cross makes a full turn about every 6.28
			// ticks; at age 10.5 the Z angle is 10.5.
			this.bone.field_78808_h = ageInTicks;
		}
	}
}
