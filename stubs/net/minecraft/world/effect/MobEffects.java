// Plain stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * An id string here, whereas Minecraft's field holds the effect.
	 */
	public static final String UNLUCK = "minecraft:unluck";
}
