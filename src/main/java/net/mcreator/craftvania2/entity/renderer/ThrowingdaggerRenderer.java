/*
 * Draws the thrown dagger projectile on the client. A model registry event handler binds the
 * entity type in ThrowingdaggerItem.arrow to a factory for CustomRender. On each render call,
 * CustomRender rotates the pose stack by the entity's interpolated yaw and pitch, draws a
 * Modeldagger165a, pops the stack and calls the base renderer. The model is one bone of flat
 * boxes, turned 45 degrees, with no animation.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.item.ThrowingdaggerItem;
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
public class ThrowingdaggerRenderer {
    /**
     * Because the handler method is an instance method, it only runs if an instance of this class
     * is subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry calls the factory when it needs a renderer for this entity type,
            // passing it the renderer manager.
            RenderingRegistry.registerEntityRenderingHandler(ThrowingdaggerItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<ThrowingdaggerItem.ArrowCustomEntity> {
        /**
         * This single texture serves every dagger entity, and func_110775_a returns it unchanged.
         */
        private static final ResourceLocation texture = new ResourceLocation("craftvania2:textures/dagger165.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(ThrowingdaggerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
                IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer is obtained for an entity render type keyed on the dagger texture.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // The push is undone by the pop after the model is drawn, so no rotation leaks into
            // later entities.
            matrixStackIn.func_227860_a_();
            // Yaw is lerped by partialTicks and reduced by 90 degrees; with previous 0, current 40
            // and partialTicks 0.25, the yaw is 10 and the turn about Y is -80 degrees.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
            // Interpolated pitch plus 90 degrees is applied about Z after the yaw turn, so the
            // dagger tips along its heading.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model object, with all its boxes, is built on each render call.
            EntityModel model = new Modeldagger165a();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
            matrixStackIn.func_227865_b_();
            // The base renderer runs after the pop, so its extra drawing, such as a name tag, is
            // not rotated with the blade.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(ThrowingdaggerItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * The dagger shape is a single bone of one-unit-deep boxes laid out on a 32 by 32 texture.
     */
    public static class Modeldagger165a extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public Modeldagger165a() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // The fractional pivot cancels the fractional box origins; for example, -0.9667 +
            // -1.0333 = -2 and 18.0333 + -1.0333 = 17, so the boxes sit on whole-unit positions.
            bone.func_78793_a(-0.9667F, 18.0333F, 0.5F);
            // 0.7854 radians is about 45 degrees about Z, so a blade laid out along the grid
            // diagonal is drawn at that angle.
            setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);
            // Texture offset (0, 22) picks the pixels for this 4 by 3 by 1 box, which must fit
            // inside the 32 by 32 sheet.
            bone.func_78784_a(0, 22).func_228303_a_(-1.0333F, -1.0333F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(3.9667F, 4.9667F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 2).func_228303_a_(-1.0333F, 2.9667F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 5).func_228303_a_(1.9667F, -2.0333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 8).func_228303_a_(2.9667F, -1.0333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 11).func_228303_a_(-2.0333F, -0.0333F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 17).func_228303_a_(-3.0333F, -1.0333F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(20, 0).func_228303_a_(-4.0333F, -2.0333F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(20, 2).func_228303_a_(-5.0333F, -3.0333F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(20, 5).func_228303_a_(-6.0333F, -4.0333F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(22, 7).func_228303_a_(-6.0333F, -5.0333F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(24, 16).func_228303_a_(-6.0333F, -6.0333F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(24, 11).func_228303_a_(2.9667F, 3.9667F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(12, 13).func_228303_a_(1.9667F, 2.9667F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 28).func_228303_a_(-2.0333F, 1.9667F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * The body is empty, so the dagger keeps its built pose whatever the entity does.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only the bone is drawn, and the colour arguments are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * This stores the X, Y and Z angles in radians directly on the given part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
