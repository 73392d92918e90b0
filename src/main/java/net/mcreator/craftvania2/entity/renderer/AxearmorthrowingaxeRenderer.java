/*
 * Draws the AxearmorthrowingaxeItem.arrow entity on the client as a flat axe shape built from
 * boxes. ModelRegisterHandler ties that entity type to a CustomRender factory during the model
 * registry event. On each frame, CustomRender turns the matrix stack by interpolated yaw and
 * pitch, draws a new Modelaxe165 with the axe texture, pops the stack and hands over to the base
 * renderer. Modelaxe165 builds all its geometry in its constructor and does not animate.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.item.AxearmorthrowingaxeItem;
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
public class AxearmorthrowingaxeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs when an instance of the handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AxearmorthrowingaxeItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AxearmorthrowingaxeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("craftvania2:textures/axetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(AxearmorthrowingaxeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push must stay paired with the pop after drawing, or the rotations would leak
			// into the base renderer's drawing and into later entities.
			matrixStackIn.func_227860_a_();
			// If previous yaw and yaw are both 90, the interpolation gives 90 and the turn about Y
			// is 0 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelaxe165();
			// Each call builds a new Modelaxe165 and so runs its whole constructor. The model's
			// render drops the colour values and the 0.0625 alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(AxearmorthrowingaxeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelaxe165 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelaxe165() {
			// The 64x64 sheet holds every box. The largest footprint, the 1x1x5 box at (0,39),
			// needs 12x6 pixels and ends at v 45.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 15.32F, 0.66F);
			// The turn is 1.5708 radians, about 90 degrees, about Y. Every box below is 1 unit
			// thick in x, so after the turn each one is thin along z.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			// Box arguments are corner x, y, z from the pivot, then size in x, y, z, growth 0 and
			// no mirroring.
			bone.func_78784_a(8, 28).func_228303_a_(-0.5F, 6.58F, -7.56F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(-0.5F, 6.58F, -5.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 21).func_228303_a_(-0.5F, 0.58F, -1.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.5F, -2.42F, 5.44F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 15).func_228303_a_(-0.5F, -7.42F, 2.44F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.5F, -6.42F, 4.44F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 18).func_228303_a_(-0.5F, -7.42F, -1.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 10).func_228303_a_(-0.5F, -6.42F, -2.56F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 13).func_228303_a_(-0.5F, -5.42F, -3.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 13).func_228303_a_(-0.5F, -3.42F, 4.44F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 9).func_228303_a_(-0.5F, -4.42F, 3.44F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This 1x5x5 box is the largest block in the shape. Relative to the pivot it spans y
			// -3.42 to 1.58 and z -0.56 to 4.44.
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.42F, -0.56F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-0.5F, -4.42F, -4.56F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.5F, 0.58F, -3.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 28).func_228303_a_(-0.5F, 5.58F, -6.56F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 24).func_228303_a_(-0.5F, 4.58F, -5.56F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 24).func_228303_a_(-0.5F, 3.58F, -4.56F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 28).func_228303_a_(-0.5F, 2.58F, -3.56F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 22).func_228303_a_(-0.5F, 1.58F, -2.56F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.42F, -4.56F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(-0.5F, 1.58F, 1.44F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-0.5F, 2.58F, 0.44F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-0.5F, 3.58F, 1.44F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.42F, 4.44F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-0.5F, -7.42F, -0.56F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so no pose changes per frame, and the only angle is the one set in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the one bone is drawn, and its fixed Y turn is applied around the pivot on
			// every draw.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// This overwrites all three angles, in radians. The constructor calls it before any
			// box is added.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
