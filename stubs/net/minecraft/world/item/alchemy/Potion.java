// Plain stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import java.util.Arrays;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * A record here, whereas Minecraft's Potion is a class.
 */
public record Potion(String name, MobEffectInstance... effects) {
	public String toString() {
		return name + " " + Arrays.toString(effects);
	}
}
