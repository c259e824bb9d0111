// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs suppliers at once; Forge defers them to registry events.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
