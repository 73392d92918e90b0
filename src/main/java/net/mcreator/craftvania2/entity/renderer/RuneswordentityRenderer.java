/*
 * Registers the rune sword entity with a mob renderer that draws a fixed, blade-shaped 3D model
 * and casts a half-block shadow. On model registration, the handler binds the entity type to an
 * anonymous MobRenderer that holds one Modelruneswordmodel and returns a fixed texture. The model
 * builds its geometry once, in its constructor, as a stack of thin boxes on a single bone. On each
 * frame its render passes pose, light, overlay and colour straight to that bone. Its pose hook is
 * empty, so nothing is animated.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.RuneswordentityEntity;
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
public class RuneswordentityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5 is the shadow radius; the single model instance made here is shared by every
			// rune sword this renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(RuneswordentityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelruneswordmodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location object is made on each call, but it always names the
							// same texture.
							return new ResourceLocation("craftvania2:textures/runeswordtexture.png");
						}
					});
		}
	}

	public static class Modelruneswordmodel extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelruneswordmodel() {
			// The texture is 64 by 64, and every texture offset below, such as (23,25) for a box 5
			// deep, must fit inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The fractional pivot z of 1.6316 cancels the box z values below: -7.6316 + 1.6316 =
			// -6 and 0.3684 + 1.6316 = 2, so the boxes start on whole units in parent space.
			bone.func_78793_a(-0.5f, 16.5f, 1.6316f);
			// Tilts the bone -45 degrees about X (-0.7854 rad) and 90 degrees about Y (1.5708
			// rad), so the flat profile built below stands at a diagonal.
			setRotationAngle(bone, -0.7854f, 1.5708f, 0.0f);
			// Arguments are the origin x, y, z, then width, height, depth and zero inflation.
			// Every box is one unit wide in x, so together they form a flat silhouette in the Y-Z
			// plane, with depths from 1 to 9.
			bone.func_78784_a(0, 10).func_228303_a_(-0.5f, 6.5f, -7.6316f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(13, 25).func_228303_a_(-0.5f, 5.5f, -7.6316f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(16, 19).func_228303_a_(-0.5f, 4.5f, -6.6316f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(0, 4).func_228303_a_(-0.5f, 3.5f, -5.6316f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			// Offset (0,0) is also used by a later box, so the two sample overlapping texels.
			bone.func_78784_a(0, 0).func_228303_a_(-0.5f, 3.5f, -1.6316f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(5, 4).func_228303_a_(-0.5f, 4.5f, -0.6316f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(5, 0).func_228303_a_(-0.5f, -1.5f, -4.6316f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(23, 25).func_228303_a_(-0.5f, 2.5f, -4.6316f, 1.0f, 1.0f, 5.0f, 0.0f, false);
			bone.func_78784_a(16, 24).func_228303_a_(-0.5f, 1.5f, -3.6316f, 1.0f, 1.0f, 5.0f, 0.0f, false);
			bone.func_78784_a(18, 16).func_228303_a_(-0.5f, 0.5f, -4.6316f, 1.0f, 1.0f, 7.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.5f, -5.6316f, 1.0f, 1.0f, 9.0f, 0.0f, false);
			bone.func_78784_a(18, 8).func_228303_a_(-0.5f, -1.5f, -2.6316f, 1.0f, 1.0f, 7.0f, 0.0f, false);
			bone.func_78784_a(0, 18).func_228303_a_(-0.5f, -2.5f, -1.6316f, 1.0f, 1.0f, 7.0f, 0.0f, false);
			bone.func_78784_a(11, 0).func_228303_a_(-0.5f, -4.5f, 0.3684f, 1.0f, 1.0f, 7.0f, 0.0f, false);
			bone.func_78784_a(0, 10).func_228303_a_(-0.5f, -5.5f, 1.3684f, 1.0f, 1.0f, 7.0f, 0.0f, false);
			bone.func_78784_a(20, 0).func_228303_a_(-0.5f, -6.5f, 2.3684f, 1.0f, 1.0f, 6.0f, 0.0f, false);
			bone.func_78784_a(9, 19).func_228303_a_(-0.5f, -7.5f, 3.3684f, 1.0f, 1.0f, 5.0f, 0.0f, false);
			bone.func_78784_a(0, 26).func_228303_a_(-0.5f, -8.5f, 4.3684f, 1.0f, 1.0f, 4.0f, 0.0f, false);
			bone.func_78784_a(9, 11).func_228303_a_(-0.5f, -3.5f, -0.6316f, 1.0f, 1.0f, 7.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the projectile models, this passes colour and alpha through, so any tint from
			// the renderer applies.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model keeps the fixed pose set in its constructor on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
