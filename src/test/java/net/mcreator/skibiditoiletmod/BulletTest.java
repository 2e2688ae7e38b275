/*
 * Checks that a camera strider bullet dropped above a toilet spawns trail particles on its first
 * tick, then within thirty ticks is removed and leaves exactly one explosion.
 */
package net.mcreator.skibiditoiletmod;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BulletTest extends HostTest {
	@Test
	void bulletTrailsInFlightAndExplodesWhereItHitsAMob() {
		summon("skibidi_toilet", "0 64 0");
		int bullet = summon("camera_strider_bullet", "0 70 0");
		assertEquals(Map.of("CameraStriderBulletParticleParticle", 3), particlesAfter("tick"));
		host.run("tick 30");
		assertTrue(line(bullet, "server").contains(" removed"), line(bullet, "server"));
		assertEquals(1, host.serverLevel.explosions.size(), host.serverLevel.explosions.toString());
		// The pattern pins power 4.0, x and z at 0.0 and mode NONE, but lets y be anything from 64
		// up to just under 67.
		assertTrue(host.serverLevel.explosions.get(0).matches("4\\.0 at 0\\.0 6[4-6]\\.\\d+ 0\\.0 NONE"), host.serverLevel.explosions.toString());
	}
}
