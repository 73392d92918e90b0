/*
 * Finds every class marked with ModElement.Tag in the loaded mod scan data and instantiates those
 * that directly extend ModElement. It sorts them by sortid and lets each one add suppliers to the
 * shared blocks, items and entities lists. It then creates the variables holder, which registers
 * the network messages, and subscribes that holder to both the Forge bus and the mod event bus.
 */
package net.mcreator.craftvania2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Craftvania2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Craftvania2ModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations)
					.flatMap(Collection::stream).filter(a -> a.getAnnotationType().equals(Type.getType(ModElement.Tag.class))).toArray(ModFileScanData.AnnotationData[]::new)) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Only direct subclasses pass this check, so a class that extends a ModElement
				// subclass is skipped. Each element needs a public constructor that takes exactly
				// Craftvania2ModElements; otherwise getConstructor throws and startup fails below.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Elements run in ascending sortid order. For example, HolywatereffectBlock (58) runs
		// initElements before AshesOnFloorBlock (59), so its block supplier sits earlier in
		// blocks.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		Craftvania2ModVariables variables = new Craftvania2ModVariables(this);
		MinecraftForge.EVENT_BUS.register(variables);
		FMLJavaModLoadingContext.get().getModEventBus().register(variables);
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Craftvania2ModElements elements;
		protected final int sortid;

		public ModElement(Craftvania2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative, zero or positive difference. With the ids shown here (32 to 59),
			// the subtraction cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
