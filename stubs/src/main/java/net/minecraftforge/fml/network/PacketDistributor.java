// Plain stand-in of Forge's PacketDistributor, not part of the mod: there is one client in this process, so a
// target either reaches it or not.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(this != PLAYER || target.get() == Minecraft.func_71410_x().field_71439_g);
	}

	public PacketTarget noArg() {
		return new PacketTarget(true);
	}

	public static class PacketTarget {
		public final boolean reachesClient;

		PacketTarget(boolean reachesClient) {
			this.reachesClient = reachesClient;
		}
	}
}
