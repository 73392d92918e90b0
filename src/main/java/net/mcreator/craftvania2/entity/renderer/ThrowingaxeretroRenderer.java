/*
 * Draws the thrown retro axe projectile on the client. A handler listens for the model registry
 * event and binds the entity type in ThrowingaxeretroItem.arrow to a factory that makes
 * CustomRender. On each render call, CustomRender turns the pose stack by the entity's
 * interpolated yaw and pitch, draws a Modelretro_axe_model, restores the stack and then defers to
 * the base renderer. The model is a single bone of one-unit-thick boxes whose pose is fixed when
 * it is built, so the axe never animates.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.item.ThrowingaxeretroItem;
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
public class ThrowingaxeretroRenderer {
    /**
     * The subscriber method is not static, so the Forge event bus only calls it if an instance of
     * this class was registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it with the renderer manager when it
            // needs the renderer, not at the moment of registration.
            RenderingRegistry.registerEntityRenderingHandler(ThrowingaxeretroItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<ThrowingaxeretroItem.ArrowCustomEntity> {
        /**
         * Every axe entity shares this one texture, because func_110775_a returns it whatever
         * entity it is given.
         */
        private static final ResourceLocation texture = new ResourceLocation("craftvania2:textures/retro_axe_model_tex.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(ThrowingaxeretroItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
                IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer uses an entity render type built from this renderer's texture, so
            // the model's cubes are drawn with the axe texture.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // The push pairs with the pop after drawing, so the rotations below apply only to this
            // entity.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current tick by partialTicks, then
            // offset by -90 degrees around Y; for example, previous 10, current 20 and
            // partialTicks 0.5 give 15, so the turn is -75 degrees.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
            // Pitch is interpolated the same way, and 90 degrees is added around Z, so a pitch of
            // 0 still tips the model a quarter turn; because the Y turn is applied first, this
            // tilt follows the heading.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is constructed on each call, and its constructor lays out every box
            // again.
            EntityModel model = new Modelretro_axe_model();
            // The model's render method does not use the colour arguments, so only the light and
            // overlay values affect the result.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
            matrixStackIn.func_227865_b_();
            // Calling the base renderer after the pop keeps whatever it draws, such as a name tag,
            // free of the axe's rotation.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(ThrowingaxeretroItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * The axe shape is fixed: a single bone holds many boxes, each one unit wide in X, like pixel
     * art extruded to one unit of thickness.
     */
    public static class Modelretro_axe_model extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public Modelretro_axe_model() {
            // The texture sheet is 64 by 64, and the offsets given to func_78784_a are pixel
            // positions in that sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            // The pivot is (-7, 23, 1) in model units, and every box below is placed relative to
            // it.
            bone.func_78793_a(-7.0F, 23.0F, 1.0F);
            // The angles are radians: 1.5708 is about a quarter turn, so the flat shape is turned
            // 90 degrees about both Y and Z.
            setRotationAngle(bone, 0.0F, -1.5708F, 1.5708F);
            // Box arguments are x, y, z, width, height, depth, inflation and mirror; this box
            // spans x -1 to 0, y -3 to -2 and z 9 to 11.
            bone.func_78784_a(44, 25).func_228303_a_(-1.0F, -3.0F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(31, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(35, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(0, 7).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(1, 0).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(54, 4).func_228303_a_(-1.0F, -5.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(55, 36).func_228303_a_(-1.0F, -6.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(31, 19).func_228303_a_(-1.0F, -14.0F, 4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(20, 28).func_228303_a_(-1.0F, -12.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(44, 29).func_228303_a_(-1.0F, -15.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(23, 5).func_228303_a_(-1.0F, -13.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(20, 14).func_228303_a_(-1.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(51, 32).func_228303_a_(-1.0F, -12.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(39, 34).func_228303_a_(-1.0F, -9.0F, 11.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(33, 1).func_228303_a_(-1.0F, -8.0F, 14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(22, 42).func_228303_a_(-1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(39, 34).func_228303_a_(-1.0F, -12.0F, 4.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(0, 35).func_228303_a_(-1.0F, -6.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(0, 42).func_228303_a_(-1.0F, -5.0F, 8.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(17, 51).func_228303_a_(-1.0F, -5.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only the bone is drawn, and its cubes go into the buffer with the current pose stack
            // transform.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * This writes the X, Y and Z rotations in radians directly onto the part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The body is empty, so entity movement and age never change the pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
