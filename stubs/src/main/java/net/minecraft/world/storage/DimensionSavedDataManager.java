// Plain stand-in of Minecraft's DimensionSavedDataManager, not part of the mod: kept in memory.
package net.minecraft.world.storage;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) data.computeIfAbsent(name, n -> factory.get());
	}

	public Collection<WorldSavedData> getAll() {
		return data.values();
	}
}
