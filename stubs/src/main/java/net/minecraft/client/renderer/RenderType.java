// Plain stand-in of Minecraft's RenderType, not part of the mod: a texture looked up on the class path the
// first time it is used, as the texture manager does.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Logger LOGGER = LogManager.getLogger("TextureManager");
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	public final String name;
	public final boolean missing;

	private RenderType(String name, boolean missing) {
		this.name = name;
		this.missing = missing;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return TYPES.computeIfAbsent(texture.toString(), n -> {
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			boolean missing = RenderType.class.getClassLoader().getResource(path) == null;
			if (missing)
				LOGGER.error("Missing texture {}", texture);
			return new RenderType(n, missing);
		});
	}

	/** The item model's render type: items are drawn from the item atlas, not from an entity texture. */
	public static RenderType item(ResourceLocation item) {
		return TYPES.computeIfAbsent("item " + item, n -> new RenderType(n, false));
	}

	@Override
	public String toString() {
		return name;
	}
}
