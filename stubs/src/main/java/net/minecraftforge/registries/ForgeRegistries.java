// Plain stand-in of Forge's ForgeRegistries, not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	/**
	 * Items, entity types and sounds lack most vanilla entries here, unlike Forge's registries.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		Blocks.registerAll(BLOCKS);
		SOUND_EVENTS.register(new SoundEvent("entity.splash_potion.break"));
		SOUND_EVENTS.register(new SoundEvent("block.fire.ambient"));
	}
}
