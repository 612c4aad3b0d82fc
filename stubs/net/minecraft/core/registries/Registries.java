// Plain stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string, whereas Minecraft's Registries.POTION is a ResourceKey.
	 */
	public static final String POTION = "minecraft:potion";
}
