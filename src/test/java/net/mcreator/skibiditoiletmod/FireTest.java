/*
 * Counts the particles a fire mob makes over two ticks.
 */
package net.mcreator.skibiditoiletmod;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class FireTest extends HostTest {
	@Test
	void fireEmitsOneFireFiveLargeFireAndOneVanillaParticleEachClientTick() {
		summon("fire", "0 64 0");
		Map<String, Integer> made = particlesAfter("tick 2");
		assertEquals(2, made.remove("FirePParticle"));
		assertEquals(10, made.remove("LargeFirePParticle"));
		// Over two ticks that is 1, 5 and 1 per tick; after the two mod types are removed, exactly
		// one other type must remain.
		assertEquals(1, made.size(), made.toString());
		assertEquals(2, made.values().iterator().next());
	}
}
