/*
 * Registers a client-side mob renderer for CvfleamanEntity and defines the model it draws: two leg
 * parts and one main part, each with one child part. On ModelRegistryEvent, registerModels binds a
 * factory that pairs a new Modelfleaman with a fixed texture path. The constructor lays out every
 * box once. func_225597_a_ then rewrites only the two legs' first angle from the walk arguments,
 * and func_225598_a_ draws the three top-level parts.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvfleamanEntity;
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
public class CvfleamanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CvfleamanEntity.entity, renderManager -> {
				// Every call of this factory builds a new Modelfleaman, so two renderers made from
				// it never share model state.
				return new MobRenderer(renderManager, new CvfleamanRenderer.Modelfleaman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/fleaman.png");
					}
				};
			});
		}
	}

	public static class Modelfleaman extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelfleaman() {
			// Both values are set before any ModelRenderer(this) below is created, so a part that
			// reads them from the model when it is built sees 64 and 32.
			field_78090_t = 64;
			field_78089_u = 32;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.5F, 18.0F, 4.5F);
			lleg.func_78784_a(24, 8).func_228303_a_(-3.5F, 1.9926F, -4.3003F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This part is added to lleg on the next line. Its x of -3.5F is the negation of
			// lleg's pivot x of 3.5F, and its z of -8.5F plus lleg's 4.5F gives -4.0F.
			cube_r1.func_78793_a(-3.5F, 0.0F, -8.5F);
			lleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(0.0F, 4.3536F, 1.6464F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, 18.0F, 4.5F);
			rleg.func_78784_a(24, 8).func_228303_a_(0.0F, 1.9926F, -4.3003F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 0.0F, -8.5F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-3.0F, 4.3536F, 1.6464F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.5F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(52, 0).func_228303_a_(3.0F, -11.5F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(52, 0).func_228303_a_(-6.0F, -11.5F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bb_main.func_78784_a(52, 26).func_228303_a_(3.0F, -7.5F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(52, 26).func_228303_a_(-6.0F, -7.5F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, -4.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 27).func_228303_a_(-3.5F, 4.3536F, 6.6464F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-3.5F, -1.6464F, 4.6464F, 7.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three top-level parts are drawn here. cube_r1, cube_r2 and cube_r3 are
			// never named in this method and are linked to their parents through func_78792_a. The
			// red, green, blue and alpha arguments are not passed on.
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part, replacing any earlier values. The
		 * constructor calls it only on child parts, each time with 0.7854F on the first angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only field_78795_f of lleg and rleg. The entity, ageInTicks, netHeadYaw and
		 * headPitch arguments are unused, and bb_main and the cube_r parts keep the angles set in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase while walking
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// If func_76134_b returns 0.5 and limbSwingAmount is 0.4, lleg gets -0.2 and rleg 0.2.
			// When limbSwingAmount is 0, both become 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}
}
