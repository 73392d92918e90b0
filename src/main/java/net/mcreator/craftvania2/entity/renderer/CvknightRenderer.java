/*
 * Registers the client renderer for the knight entity and defines its model. registerModels hands
 * Forge a factory that wraps a new Modelknight in a MobRenderer with a fixed texture. The
 * constructor builds seven parts on a 64 by 64 sheet. Each frame func_225597_a_ sets the head from
 * the look angles and swings the legs and left arm from the walk values, after which
 * func_225598_a_ draws every part with the same light and overlay.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvknightEntity;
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
public class CvknightRenderer {
	/**
	 * registerModels is an instance method, so the event bus must be given an instance of this
	 * handler for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a separate renderer and model; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(CvknightEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelknight(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftvania2:textures/knight.png");
					}
				};
			});
		}
	}

	public static class Modelknight extends EntityModel<Entity> {
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer head;

		public Modelknight() {
			field_78090_t = 64;
			field_78089_u = 64;
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-6.0F, 1.0F, 0.0F);
			// -1.3526 radians is about -77.5 degrees of pitch; because func_225597_a_ never writes
			// rarm, the right arm holds this pose even while walking.
			setRotationAngle(rarm, -1.3526F, 0.0F, 0.0F);
			rarm.func_78784_a(48, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rarm.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, -16.0F, 1.0F, 1.0F, 34.0F, 0.0F, false);
			rarm.func_78784_a(0, 60).func_228303_a_(-1.0F, 6.9128F, -10.9962F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(9, 54).func_228303_a_(0.0F, 6.8257F, -12.9924F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rarm.func_78784_a(0, 57).func_228303_a_(-1.0F, 7.8257F, -12.9924F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			rarm.func_78784_a(42, 55).func_228303_a_(-3.0F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, 0.0F, 0.0F);
			// The true mirror flag on the left-arm boxes flips their texture mapping, so both arms
			// can share the regions at 48,36 and 42,55.
			larm.func_78784_a(48, 36).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			larm.func_78784_a(42, 55).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, true);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			// The right leg is mirrored and the left is not, so both legs draw from the region at
			// 0,35 while appearing as a left and right pair.
			rleg.func_78784_a(0, 35).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.0F, 0.0F);
			lleg.func_78784_a(0, 35).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 35).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			// The head pivot sits at y -5.8333 and z 0.3333, and the box offsets carry matching
			// fractions so the geometry lands on whole coordinates: 0.8333 + (-5.8333) gives -5
			// and -4.3333 + 0.3333 gives -4. The head rotates about this pivot.
			head.func_78793_a(0.0F, -5.8333F, 0.3333F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.8333F, -4.3333F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-1.0F, -6.1667F, -3.3333F, 2.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.1667F, -5.3333F, 8.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// As with the right leg below, the left leg gets the negated value, so the legs move
			// in opposite directions and both rest at 0 when limbSwingAmount is 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
			// 1.5708. Yaw and pitch are copied directly, with no limit applied here.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The left arm uses a frequency of 0.6662 against the legs' 1.0, so its swing runs
			// slower than the steps and is not locked to either leg.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
}
