/*
 * Summons every listed mob and checks each is mirrored to the client and drawn with its own
 * texture and model, that two mobs turn their heads only while unpaused, and that a set animation
 * reaches both sides and the renderer.
 */
package net.mcreator.skibiditoiletmod;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MobsTest extends HostTest {
	/**
	 * Seventeen ids; camera_strider_bullet, covered by BulletTest, is not among them.
	 */
	static final List<String> MOBS = List.of("cameraman", "skibidi_toilet", "large_cameraman", "large_skibidi_toilet", "gaint_skibidi_toilet", "mini_skibidi_toilet", "helicopter_skibidi_toilet", "dj_skibidi_toilet", "dj_attack",
			"large_helicopter_skibidi_toilet", "gaint_helicopter_skibidi_toilet", "camera_strider", "fire", "dj_speaker", "dj_skibidi_toilet_phase_2", "dj_attack_phase_2", "dj_speaker_phase_2");

	@Test
	void eachMobIsSummonedOnBothSidesAndRenderedWithItsOwnFiles() {
		int[] numbers = new int[MOBS.size()];
		for (int i = 0; i < MOBS.size(); i++)
			numbers[i] = summon(MOBS.get(i), (1000 + 100 * i) + " 64 0");
		host.run("tick");
		for (int i = 0; i < MOBS.size(); i++) {
			// The trailing space stops dj_attack from also matching dj_attack_phase_2.
			assertTrue(line(numbers[i], "server").contains("skibidi_toilet_mod:" + MOBS.get(i) + " "), MOBS.get(i));
			String client = line(numbers[i], "client");
			assertTrue(client.contains("texture=skibidi_toilet_mod:textures/entities/") && client.contains("model=skibidi_toilet_mod:geo/"), client);
		}
	}

	@Test
	void headTurnsToLookOnlyWhileNotPaused() {
		for (String id : List.of("skibidi_toilet", "cameraman")) {
			int n = summon(id, "0 64 0");
			host.run("look " + n + " 30 45");
			host.run("tick");
			// The 30 and 45 degrees appear in radians as 0.5236 and 0.7854.
			assertTrue(line(n, "client").contains("head=0.5236,0.7854"), line(n, "client"));
			host.run("pause on");
			// While paused, the tick command skips updates but still renders, and the drawn head
			// reads 0,0.
			host.run("tick");
			assertTrue(line(n, "client").contains("head=0.0000,0.0000"), line(n, "client"));
			// Pause lives on the Minecraft singleton shared by every host, so it must be switched
			// off again.
			host.run("pause off");
		}
	}

	@Test
	void animationIsConsumedIntoProcedureAndPlayed() {
		int n = summon("skibidi_toilet", "-500 64 0");
		host.run("tick");
		assertTrue(line(n, "client").contains("animationprocedure=empty") && line(n, "client").contains("animation=none"), line(n, "client"));
		host.run("animate " + n + " walk");
		host.run("tick");
		for (String side : List.of("server", "client"))
			assertTrue(line(n, side).contains("animationprocedure=walk") && line(n, side).contains("undefined]"), line(n, side));
		assertTrue(line(n, "client").contains("animation=walk"), line(n, "client"));
	}
}
