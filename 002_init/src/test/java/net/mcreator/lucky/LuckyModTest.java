/*
 * Starts the game with LuckyMod while standard output is captured, then checks that the
 * registration printout includes the lucky:unluck potion with one unluck effect (duration 6000,
 * amplifier 0).
 */
package net.mcreator.lucky;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.GameStart;
import org.junit.Test;

public class LuckyModTest {
	@Test
	public void registersUnluckPotion() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		GameStart.main(new String[] { LuckyMod.class.getName() });
		System.setOut(stdout);
		// The expected text follows the RegisterEvent stub's format: registry key, id, then the
		// Potion's name and its effect array.
		assertTrue(out.toString().contains("lucky:unluck = unluck [MobEffectInstance[effect=minecraft:unluck, duration=6000, amplifier=0, ambient=false, visible=true]]"));
	}
}
