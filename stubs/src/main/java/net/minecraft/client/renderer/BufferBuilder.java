// Plain stand-in of Minecraft's vertex buffers, not part of the mod: keeps every vertex and the render types drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IRenderTypeBuffer, IVertexBuilder {
	public final List<float[]> vertices = new ArrayList<>();
	public final Set<RenderType> types = new LinkedHashSet<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		types.add(type);
		return this;
	}

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx,
			float ny, float nz) {
		vertices.add(new float[]{x, y, z});
	}

	/** min x, y, z then max x, y, z of the vertices. */
	public float[] bounds() {
		float[] b = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] p : vertices) {
			for (int i = 0; i < 3; i++) {
				b[i] = Math.min(b[i], p[i]);
				b[i + 3] = Math.max(b[i + 3], p[i]);
			}
		}
		return b;
	}
}
