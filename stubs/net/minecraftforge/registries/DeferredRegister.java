// Stand-in for Forge; registers at once.
package net.minecraftforge.registries;

import java.util.Map;

public record DeferredRegister<T>(Map<String, Object> registry, String modid) {

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public void register(String name, java.util.function.Supplier<T> entry) {
		registry.put(modid + ":" + name, entry.get());
	}

	/**
	 * Empty; Forge's version hooks entries onto the bus.
	 */
	public void register(Object bus) {
	}
}
