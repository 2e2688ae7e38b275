/*
 * Checks the exact tick on which a DJ attack explodes and dies, and that the phase-two variant
 * also leaves six bullets where it was summoned.
 */
package net.mcreator.skibiditoiletmod;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DJAttackTest extends HostTest {
	@Test
	void djAttackExplodesAndDiesOnceFifteenTicksAfterSpawn() {
		int n = summon("dj_attack", "5 64 5");
		// After 14 ticks it must still be alive with no explosion, the fifteenth tick kills it,
		// and twenty more ticks must not add a second explosion.
		host.run("tick 14");
		assertFalse(line(n, "server").contains(" dead"));
		assertEquals(0, explosionsAt("5.0 64.0 5.0"));
		host.run("tick");
		assertTrue(line(n, "server").contains(" dead"), line(n, "server"));
		host.run("tick 20");
		assertEquals(1, explosionsAt("5.0 64.0 5.0"));
	}

	@Test
	void djAttackPhase2AlsoShootsSixBulletsFromItsSpawnPoint() {
		int n = summon("dj_attack_phase_2", "-400 64 -400");
		host.run("tick 15");
		assertTrue(line(n, "server").contains(" dead"), line(n, "server"));
		assertEquals(1, explosionsAt("-400.0 64.0 -400.0"));
		// Only server lines are counted, since the list also prints each bullet's client copy at
		// the same spot.
		assertEquals(6, host.list().lines().filter(l -> l.contains(" server skibidi_toilet_mod:camera_strider_bullet at -400.00 64.00 -400.00")).count());
	}
}
