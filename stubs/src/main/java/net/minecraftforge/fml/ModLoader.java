// Plain stand-in of Forge's mod loader, not part of the mod: the game's start for one mod found on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static String modId;

	/** Loads the mod once per process and answers its id. */
	public static synchronized String loadMods() {
		if (modId != null)
			return modId;
		Configurator.setRootLevel(Level.INFO);
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is taken; Forge loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			// Only the folder holding META-INF is scanned here; Forge scans every mod file it
			// finds.
			ModFileScanData data = scan(Paths.get(toml.toURI()).getParent().getParent());
			ModList.get().scanData.add(data);
			FMLJavaModLoadingContext.get().activeNamespace = id;
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(a.getAnnotationData().get("value")))
					Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only three registries get a Register event here; Forge fires one for every registry.
			register(bus, data, Block.class, ForgeRegistries.BLOCKS);
			register(bus, data, Item.class, ForgeRegistries.ITEMS);
			register(bus, data, EntityType.class, ForgeRegistries.ENTITIES);
			// Setup events run one after another on the calling thread; Forge dispatches them to
			// mods in parallel.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			Minecraft.func_71410_x().func_175598_ae();
			FMLJavaModLoadingContext.get().activeNamespace = "minecraft";
			modId = id;
			return id;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, ModFileScanData data, Class type, IForgeRegistry registry) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			// Only a field @ObjectHolder is read; Forge also accepts it on classes.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(a.getClassType().getClassName());
			Field field = owner.getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (type.isAssignableFrom(field.getType()) && value != null)
				writeStatic(field, value);
		}
	}

	/** Writes a static field, final or not, as Forge does for object holders and capability injection. */
	public static void writeStatic(Field field, Object value) {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					// Method annotations are never recorded, since visitMethod is not overridden;
					// Forge's scan records them.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Enum, array and nested annotation values are dropped here; Forge's scan records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
