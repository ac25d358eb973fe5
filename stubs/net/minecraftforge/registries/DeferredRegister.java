package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in for Forge's deferred register: entries are created when the event runs.
 */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Here a repeated name overwrites the earlier supplier, unlike Forge, which throws
		// IllegalArgumentException.
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.add(() -> entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())));
	}
}
