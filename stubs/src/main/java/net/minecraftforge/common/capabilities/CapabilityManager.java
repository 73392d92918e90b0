// Plain stand-in of Forge's CapabilityManager, not part of the mod: makes the capability and fills the
// @CapabilityInject fields that name its type.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Capability<?>> capabilities = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		capabilities.add(cap);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Only annotated fields are filled here; Forge also injects into @CapabilityInject
				// methods, which this stub ignores.
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(CapabilityInject.class))
						&& ((Type) a.getAnnotationData().get("value")).getClassName().equals(type.getName())) {
					try {
						ModLoader.writeStatic(Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()), cap);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	public List<Capability<?>> getCapabilities() {
		return capabilities;
	}
}
