/*
 * Registers a client-side mob renderer for CvgoldskeletonEntity and defines its model from six
 * top-level parts with no children: bb_main, larm, rarm, lleg, rleg and head. registerModels pairs
 * a new Modelgoldskeleton with a fixed texture path. The constructor fixes both arms at -1.309F on
 * their first angle. func_225597_a_ later updates only the legs, and func_225598_a_ draws all six
 * parts in turn.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvgoldskeletonEntity;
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
public class CvgoldskeletonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvgoldskeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CvgoldskeletonRenderer.Modelgoldskeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/goldskeleton.png");
					}
				};
			});
		}
	}

	public static class Modelgoldskeleton extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer larm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer rarm;
		private final ModelRenderer head;

		public Modelgoldskeleton() {
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot y of 8.3333F and the box's y start of -8.3333F sum to 0, and with a height
			// of 12 the box spans 0 to 12 in summed terms. The legs' pivot y of 13.0F plus their
			// start of -1.0F gives 12, the point where this box ends.
			bb_main.func_78793_a(-2.0F, 8.3333F, 0.0F);
			bb_main.func_78784_a(16, 16).func_228303_a_(-2.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arms' -1.309F first angle is set only here. func_225597_a_ never touches larm or
			// rarm, so they keep this angle on every frame.
			setRotationAngle(larm, -1.309F, 0.0F, 0.0F);
			larm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.0F, 0.0F);
			// lleg and rleg differ only in pivot x (2.0F and -2.0F) and share every box argument,
			// including func_78784_a (0, 16).
			lleg.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rleg.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rarm, -1.309F, 0.0F, 0.0F);
			rarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One draw call per part, because no part is linked to another with func_78792_a. The
			// colour and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount; bb_main, head and both arms keep their
		 * constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase while walking
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// If limbSwingAmount is 0, both legs' first angle is 0. If func_76134_b gives -1 and
			// limbSwingAmount is 0.5, lleg gets 0.5 and rleg -0.5.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}
}
