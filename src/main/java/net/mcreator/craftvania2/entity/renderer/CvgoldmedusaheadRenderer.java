/*
 * Registers a client-side mob renderer for CvgoldmedusaheadEntity and defines a model whose every
 * box hangs from one root part, bb_main. registerModels binds a factory that pairs a new
 * Modelmedusahead with a fixed texture path. The constructor attaches five rotated child parts to
 * bb_main, and func_225598_a_ draws bb_main alone. func_225597_a_ is empty, so the pose built in
 * the constructor is the one drawn on every frame.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvgoldmedusaheadEntity;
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
public class CvgoldmedusaheadRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvgoldmedusaheadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CvgoldmedusaheadRenderer.Modelmedusahead(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/goldmedusahead.png");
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
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// An 8 by 8 by 8 box. The last box added to bb_main repeats this origin and size; it
			// differs only in using func_78784_a (0, 16) and 0.2F as its seventh argument.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main.func_78784_a(32, 0).func_228303_a_(-3.0F, -7.0F, 3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			// The thin 2 by 2 boxes from here on vary only in position and third size. Most share
			// func_78784_a (36, 0), and one uses (35, 0) for its length of 12.
			bb_main.func_78784_a(36, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			bb_main.func_78784_a(36, 0).func_228303_a_(2.0F, -10.0F, -4.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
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
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r3 form a pair. They have the same y and z, x of -5.0F and 5.0F,
			// second angles of -0.7854F and 0.7854F, and identical boxes.
			cube_r1.func_78793_a(-5.0F, -4.0F, -0.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r4 take opposite x pivots (5.0F and -5.0F) and opposite second
			// angles. Their z pivots differ, 0.0F and -1.0F, and editing one part does not update
			// the other.
			cube_r2.func_78793_a(5.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(56, 28).func_228303_a_(1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, -4.0F, -0.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -8.0F, -1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(56, 23).func_228303_a_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 turns only on its first angle. Its boxes come in two pairs, at x -3.5F and
			// -0.5F; each pair is a 2 by 2 by 2 box using (48, 28) and a 2 by 2 by 8 box using
			// (38, 0).
			cube_r5.func_78793_a(1.0F, -9.0F, -1.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 28).func_228303_a_(-3.5F, -3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 28).func_228303_a_(-0.5F, -3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-3.5F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-0.5F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn; cube_r1 to cube_r5 are linked to it with func_78792_a and are
			// not named here. The colour and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part. Every call here is on a child of bb_main,
		 * each time with 0.7854F or -0.7854F on the first angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so all the per-frame arguments are ignored and nothing in this class changes
		 * any part's angles after construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
