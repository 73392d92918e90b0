// Plain stand-in of Minecraft's ServerWorld, not part of the mod: saved data and the server tick.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld() {
		super(false);
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** One server tick: ServerTickEvent START, every entity ticks, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : getEntities())
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
