// Plain stand-in of Minecraft's ItemRenderer, not part of the mod: an item is drawn as one flat square.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder vb = buffer.getBuffer(RenderType.item(stack.func_77973_b().getRegistryName()));
		MatrixStack.Entry last = matrixStack.func_227866_c_();
		float[][] corners = {{-0.25F, 0, 0}, {0.25F, 0, 0}, {0.25F, 0.5F, 0}, {-0.25F, 0.5F, 0}};
		for (float[] c : corners) {
			float[] p = last.transform(c[0], c[1], c[2]);
			vb.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, c[0] + 0.25F, c[1] * 2, overlay, light, 0, 0, 1);
		}
	}
}
