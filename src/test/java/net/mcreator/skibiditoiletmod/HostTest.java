/*
 * Gives each test class one host, built before its tests run, and wraps the host's text commands
 * in helpers for entity numbers, list lines, particle deltas and explosion counts. Tests in one
 * class see each other's entities and state.
 */
package net.mcreator.skibiditoiletmod;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;

import java.util.HashMap;
import java.util.Map;

abstract class HostTest {
	static Main host;

	@BeforeAll
	static void load() throws Exception {
		host = new Main();
	}

	static int summon(String id, String at) {
		// Keeps only the reply's digits, so "summoned #7" gives 7.
		return Integer.parseInt(host.run("summon skibidi_toilet_mod:" + id + " " + at).replaceAll("\\D", ""));
	}

	static String line(int n, String side) {
		// The trailing space keeps #1 from matching #10, and no matching line throws.
		return host.list().lines().filter(l -> l.startsWith("#" + n + " " + side + " ")).findFirst().orElseThrow();
	}

	static Map<String, Integer> particlesAfter(String command) {
		Map<String, Integer> before = new HashMap<>(host.particleEngine.counts());
		host.run(command);
		Map<String, Integer> made = new HashMap<>(host.particleEngine.counts());
		// The engine's counts only grow, so a type at 3 before and 5 after yields 2, and unchanged
		// types are dropped.
		made.replaceAll((k, v) -> v - before.getOrDefault(k, 0));
		made.values().removeIf(v -> v == 0);
		return made;
	}

	static long explosionsAt(String at) {
		return host.serverLevel.explosions.stream().filter(e -> e.equals("4.0 at " + at + " NONE")).count();
	}
}
