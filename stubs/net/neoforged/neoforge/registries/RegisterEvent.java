// Plain stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Only prints the entry, where NeoForge adds it to the registry.
	 */
	public void register(String registry, String id, Object value) {
		System.out.println(registry + " " + id + " = " + value);
	}
}
