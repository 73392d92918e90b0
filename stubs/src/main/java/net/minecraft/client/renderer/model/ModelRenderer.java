// Plain stand-in of Minecraft's ModelRenderer, not part of the mod: boxes, pivot, angles and children,
// drawn through the matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 3, 2}, {4, 5, 7, 6}};
	private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
	private final float textureWidth;
	private final float textureHeight;
	private int u;
	private int v;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// One UV is kept per box here: the texture offset over the texture size. The mirror flag
		// is ignored, while the game builds texture coordinates for each face from the offset and
		// the box size and flips them when mirror is set.
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, u / textureWidth, v / textureHeight});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(matrixStack, buffer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		MatrixStack.Entry last = matrixStack.func_227866_c_();
		for (float[] b : boxes) {
			for (int f = 0; f < 6; f++) {
				for (int corner : FACES[f]) {
					float x = ((corner & 1) == 0 ? b[0] : b[3]) / 16.0F;
					float y = ((corner & 2) == 0 ? b[1] : b[4]) / 16.0F;
					float z = ((corner & 4) == 0 ? b[2] : b[5]) / 16.0F;
					float[] p = last.transform(x, y, z);
					// Normals are passed untransformed here, while the game turns them by the
					// entry's normal matrix. Each corner also gets the box's single UV.
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, b[6], b[7], overlay, light, NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
