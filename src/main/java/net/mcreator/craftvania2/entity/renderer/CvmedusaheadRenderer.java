/*
 * Registers the client renderer for the medusa head entity and defines its model. registerModels
 * gives Forge a factory that wraps a new Modelmedusahead in a MobRenderer with a fixed texture.
 * The whole model hangs from one root part, bb_main: the constructor adds its boxes and attaches
 * five rotated child parts to it, and func_225598_a_ draws only bb_main, which carries the
 * children with it. func_225597_a_ sets nothing, so the model is always drawn in its constructed
 * pose.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvmedusaheadEntity;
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
public class CvmedusaheadRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model for each render manager it is given;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CvmedusaheadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmedusahead(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/medusahead.png");
					}
				};
			});
		}
	}

	public static class Modelmedusahead extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelmedusahead() {
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// With the root pivot at y 24, the main cube's box from y -8 to 0 sits at model y 16
			// to 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-3.0F, -7.0F, 3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			// Several boxes share the texture offset 36,0, so they map to the same texels; a
			// 2x2x11 box needs 2(2+11)=26 by 13 texels, reaching column 62 of the 64-wide sheet.
			bb_main.func_78784_a(36, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(2.0F, -10.0F, -4.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			// This 2x2x12 box starts one column earlier, at 35,0, so its 28-texel-wide region ends
			// at column 63 and still fits.
			bb_main.func_78784_a(35, 0).func_228303_a_(-1.0F, -10.0F, -4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(4.0F, -7.0F, -4.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-6.0F, -7.0F, -4.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(4.0F, -4.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-6.0F, -4.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-3.0F, -3.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(1.0F, -7.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-3.0F, -7.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			// This box has the same position and size as the first cube but 0.2 inflation, so it
			// grows 0.2 on every side to 8.4 units and encloses the first cube as an outer layer
			// textured from 0,16.
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -4.0F, -0.5F);
			// Once attached to bb_main, cube_r1's pivot is relative to bb_main's, so it renders at
			// bb_main's pivot plus (-5, -4, -0.5) and only when bb_main is drawn.
			bb_main.func_78792_a(cube_r1);
			// Setting angles after attaching works because they are read only when drawing; 0.7854
			// radians is 45 degrees, so this child is tilted -45 degrees in both pitch and yaw.
			setRotationAngle(cube_r1, -0.7854F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 nearly mirrors cube_r4 across x: pivots at x 5 and -5 with yaw of +45 and
			// -45 degrees, though their z pivots differ by 1.
			setRotationAngle(cube_r2, 0.7854F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(56, 28).func_228303_a_(1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, -4.0F, -0.5F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 shares cube_r1's pivot height, depth and pitch and differs only in the sign
			// of x and of yaw.
			setRotationAngle(cube_r3, -0.7854F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -8.0F, -1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(56, 23).func_228303_a_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -9.0F, -1.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 is pitched 45 degrees only; its four boxes come in two pairs placed 3 units
			// apart on x, at -3.5 and -0.5.
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 28).func_228303_a_(-3.5F, -3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 28).func_228303_a_(-0.5F, -3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-3.5F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-0.5F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Because this is empty, no part ever moves after construction, and the walk and look
		 * arguments have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing only the root is enough, because the five children were attached to it in
			// the constructor and are drawn through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it to set each
		 * child's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
