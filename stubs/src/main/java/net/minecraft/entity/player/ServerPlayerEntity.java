// Plain stand-in of Minecraft's ServerPlayerEntity, not part of the mod. In the one-process stand-in a
// player that joins is also the client's own player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		Minecraft.func_71410_x().field_71439_g = this;
	}
}
