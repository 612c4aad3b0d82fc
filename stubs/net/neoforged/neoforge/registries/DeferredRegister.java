// Plain stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private Consumer<RegisterEvent> entries = event -> {
	};

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * No duplicate-name check, unlike NeoForge, which throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries = entries.andThen(event -> event.register(registry, namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Can be added to several buses; NeoForge throws on a second.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.accept(event));
	}
}
