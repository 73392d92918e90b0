/*
 * Registers a client-side renderer for the killer doll entity and defines the box model it draws.
 * When Forge fires ModelRegistryEvent, registerModels installs a factory that builds a MobRenderer
 * around a fresh Modelkillerdoll2 with a fixed texture. The model builds its six parts once in the
 * constructor. func_225597_a_ then moves only the two legs each frame, and func_225598_a_ draws
 * every part, so any pose change has to be made before drawing.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvkillerdollEntity;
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
public class CvkillerdollRenderer {
	/**
	 * Because registerModels is not static, an instance of this class, not the class itself, has
	 * to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager and gets a new
			// renderer with its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CvkillerdollEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkillerdoll2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("craftvania2:textures/killerdoll4.png");
					}
				};
			});
		}
	}

	public static class Modelkillerdoll2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;

		public Modelkillerdoll2() {
			// The 64 by 32 sheet bounds every texture offset below: a box of width w, height h and
			// depth d takes 2(w+d) by d+h texels from its offset.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.25F, 0.25F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.25F, -5.25F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// For this 8x9x1 box at offset 43,17 that is 18 by 10 texels, ending at column 61 and
			// row 27, inside the 64 by 32 sheet.
			head.func_78784_a(43, 17).func_228303_a_(-4.0F, -0.25F, 0.75F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.5F, 1.0F, -0.5F);
			// -1.4835 radians is about -85 degrees of pitch, so the arm stays almost at a right
			// angle to its rest pose; the 0.0436 yaw (about 2.5 degrees) has opposite signs on the
			// two arms.
			setRotationAngle(rarm, -1.4835F, -0.0436F, 0.0F);
			rarm.func_78784_a(36, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(5.5F, 1.0F, -0.5F);
			setRotationAngle(larm, -1.4835F, 0.0436F, 0.0F);
			larm.func_78784_a(36, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			// Both legs pivot at y 13, and the swing set in func_225597_a_ turns them about that
			// point.
			rleg.func_78793_a(-2.0F, 13.0F, -1.0F);
			rleg.func_78784_a(25, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.0F, -1.0F);
			lleg.func_78784_a(25, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With its pivot at y 24 and the box starting at y -24, the torso spans model y 0 to
			// 12.
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it to give each arm
		 * its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The left leg gets the negation of the right leg's value, so the legs always swing in
			// opposite directions; when limbSwingAmount is 0 both angles become 0 and the legs
			// return to rest. The arms are never written here and keep their constructor pose.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
