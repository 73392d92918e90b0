/*
 * Registers a client-side renderer for CvaxearmorEntity and defines the model it draws. When
 * ModelRegistryEvent reaches the handler, a factory is handed to RenderingRegistry. Each renderer
 * that factory makes wraps a fresh Modelaxearmor with a 0.7f value and one fixed texture. The
 * model builds all its parts once, in its constructor. func_225597_a_ rewrites only the two legs'
 * X angles, and func_225598_a_ draws the top-level parts.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvaxearmorEntity;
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
public class CvaxearmorRenderer {
	/**
	 * The handler method is not static, so it only receives events once an instance of this class
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new renderer with its own Modelaxearmor, so model
			// state is not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CvaxearmorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaxearmor(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every CvaxearmorEntity gets this same
						// texture, and a new ResourceLocation is built on each call.
						return new ResourceLocation("craftvania2:textures/axearmor.png");
					}
				};
			});
		}
	}

	public static class Modelaxearmor extends EntityModel<Entity> {
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer axe;

		public Modelaxearmor() {
			// ModelRenderer copies these two values when it is constructed, so they must be set
			// before any part below is created.
			field_78090_t = 128;
			field_78089_u = 64;
	
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-6.0F, -3.0F, 0.0F);
			setRotationAngle(rarm, -0.5672F, 0.0F, 0.0F);
			// Boxes are placed relative to the pivot (-6, -3, 0). This 12-high box therefore spans
			// y -3 to 9 in model space before the X angle tilts it.
			rarm.func_78784_a(48, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rarm.func_78784_a(42, 55).func_228303_a_(-3.0F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);	
	
			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, -5.0F, 0.0F);
			setRotationAngle(larm, -0.2182F, 0.0F, 0.0F);
			// This uses the same offsets and sizes as rarm, with the final flag true. The pivot
			// sits 2 units higher (-5) and the box starts at y 1, so its top lands at y -4 rather
			// than -3.
			larm.func_78784_a(48, 36).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			larm.func_78784_a(42, 55).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, true);
	
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 10.0F, 0.0F);
			// The leg box spans y 9 to 23 (pivot 10, offset -1, height 14), so its top meets the
			// bottom of bb_main's first box at y 9.
			rleg.func_78784_a(0, 35).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
	
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 10.0F, 0.0F);
			lleg.func_78784_a(0, 35).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is at y 24 and the box at y -29, so this box spans y -5 to 9 in model
			// space. bb_main has no angle and no shown code changes one.
			bb_main.func_78784_a(24, 35).func_228303_a_(-4.0F, -29.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(64, 0).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.05F, false);
			bb_main.func_78784_a(42, 14).func_228303_a_(1.0F, -27.0F, -5.0F, 10.0F, 18.0F, 1.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
	
			head = new ModelRenderer(this);
			// The fractional pivot and box offsets cancel out: the first head box starts at y
			// -9.8333 + 0.8333 = -9.
			head.func_78793_a(0.0F, -9.8333F, 0.3333F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.8333F, -4.3333F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.1667F, -5.3333F, 8.0F, 4.0F, 9.0F, 0.0F, false);
	
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -4.6667F, 4.6667F);
			// head_r1 is a child of head. It is drawn through head's func_228308_a_ call, which is
			// why func_225598_a_ does not list it, and its -0.6981 X angle applies on top of
			// head's transform.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.6981F, 0.0F, 0.0F);
			head_r1.func_78784_a(92, 0).func_228303_a_(-1.5F, 1.5F, -3.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
	
			// axe is a top-level part, not a child of rarm, so changing an arm's angles does not
			// move it. Every box is one unit wide at x -0.5.
			axe = new ModelRenderer(this);
			axe.func_78793_a(-5.5F, 2.9783F, -10.5652F);
			setRotationAngle(axe, 1.8762F, 0.0F, 0.0F);
			axe.func_78784_a(103, 14).func_228303_a_(-0.5F, 7.0217F, -7.4348F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			axe.func_78784_a(122, 9).func_228303_a_(-0.5F, -4.9783F, 3.5652F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			axe.func_78784_a(112, 24).func_228303_a_(-0.5F, -4.9783F, -4.4348F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			axe.func_78784_a(93, 17).func_228303_a_(-0.5F, -5.9783F, -3.4348F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			axe.func_78784_a(78, 14).func_228303_a_(-0.5F, -6.9783F, -2.4348F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			axe.func_78784_a(64, 14).func_228303_a_(-0.5F, -7.9783F, -1.4348F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			axe.func_78784_a(103, 14).func_228303_a_(-0.5F, 6.0217F, -7.4348F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			axe.func_78784_a(78, 14).func_228303_a_(-0.5F, 5.0217F, -6.4348F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			axe.func_78784_a(78, 14).func_228303_a_(-0.5F, 4.0217F, -5.4348F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			axe.func_78784_a(67, 19).func_228303_a_(-0.5F, 1.0217F, -2.4348F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			axe.func_78784_a(116, 54).func_228303_a_(-0.5F, 1.0217F, 1.5652F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			axe.func_78784_a(95, 37).func_228303_a_(-0.5F, 2.0217F, 0.5652F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			axe.func_78784_a(97, 50).func_228303_a_(-0.5F, 3.0217F, 1.5652F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			axe.func_78784_a(107, 46).func_228303_a_(-0.5F, 0.0217F, -1.4348F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			axe.func_78784_a(110, 31).func_228303_a_(-0.5F, -1.9783F, -0.4348F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			axe.func_78784_a(65, 30).func_228303_a_(-0.5F, -3.9783F, -4.4348F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			axe.func_78784_a(65, 47).func_228303_a_(-0.5F, -1.9783F, -4.4348F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			axe.func_78784_a(82, 38).func_228303_a_(-0.5F, -0.9783F, -4.4348F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			axe.func_78784_a(68, 58).func_228303_a_(-0.5F, 0.0217F, -3.4348F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			axe.func_78784_a(95, 0).func_228303_a_(-0.5F, -2.9783F, 5.5652F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			axe.func_78784_a(94, 4).func_228303_a_(-0.5F, -3.9783F, 4.5652F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			axe.func_78784_a(78, 14).func_228303_a_(-0.5F, 2.0217F, -3.4348F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			axe.func_78784_a(78, 14).func_228303_a_(-0.5F, 3.0217F, -4.4348F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded: each part receives only the stack, buffer,
			// light and overlay.
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * This writes the three angle fields directly and leaves pivot and boxes alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Poses only the legs. Head, arms and axe keep their constructor angles, so netHeadYaw and
		 * headPitch have no effect.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			this.lleg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1f)) * -1f) * limbSwingAmount;
	
			// limbSwingAmount multiplies both leg terms, so with limbSwingAmount = 0 both legs stay at
			// angle 0.
			this.rleg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1f)) * 1f) * limbSwingAmount;
		}
	}
}
