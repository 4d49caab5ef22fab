// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistries registry;
	private final ArrayList<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistries registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	/**
	 * The name is ignored, so duplicates pass silently, unlike Forge, which throws on a duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
