package net.mcreator.craftvania2.procedures;

import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.minecraft.entity.Entity;

@Craftvania2ModElements.ModElement.Tag
public class WingToolToolInInventoryTickProcedure extends Craftvania2ModElements.ModElement {
	public WingToolToolInInventoryTickProcedure(Craftvania2ModElements instance) {
		super(instance, 606);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency entity for procedure WingToolToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While the tool is carried its holder never builds up a fall, so it takes no fall damage.
		entity.field_70143_R = 0;
	}
}
