// Plain stand-in of Forge's FMLEnvironment, not part of the mod: one process plays client and integrated server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
