// Plain stand-in of Minecraft's EntityType, not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200729_aH = vanilla("player", 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", 0.25F, 0.25F);
	private final IFactory<T> factory;
	public final float width;
	public final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> vanilla(String name, float width, float height) {
		// Vanilla types get a null factory here, so func_200721_a on them throws
		// NullPointerException, while in the game the item type builds an ItemEntity.
		return (EntityType<T>) new EntityType<T>(null, EntityClassification.MISC, width, height).setRegistryName("minecraft:" + name);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is not used here, while the game uses it to look up a data fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
