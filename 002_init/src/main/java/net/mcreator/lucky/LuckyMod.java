/*
 * Attaches LuckyModPotions.REGISTRY to the mod event bus it is constructed with, so those potions
 * register when that bus posts its registration event.
 */
package net.mcreator.lucky;

import net.mcreator.lucky.init.LuckyModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lucky")
public class LuckyMod {
	public LuckyMod(IEventBus modEventBus) {
		LuckyModPotions.REGISTRY.register(modEventBus);
	}
}
