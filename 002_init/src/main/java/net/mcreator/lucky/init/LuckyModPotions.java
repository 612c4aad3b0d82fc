/*
 * Declares the mod's potions through a deferred register, so the UNLUCK holder resolves only once
 * REGISTRY has been registered with the game.
 */
package net.mcreator.lucky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuckyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lucky");
	/**
	 * 6000 ticks at 20 per second gives five minutes; amplifier 0 is level I, non-ambient, with
	 * visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCK = REGISTRY.register("unluck",
			() -> new Potion("unluck", new MobEffectInstance(MobEffects.UNLUCK, 6000, 0, false, true)));
}
