/*
 * Drives the jetpack through host commands (equip, fly key press and release, and its worn-tick
 * procedure) and checks the fly flags the host lists for the player on both sides.
 */
package net.mcreator.skibiditoiletmod;

import net.mcreator.skibiditoiletmod.procedures.BackWhileBaubleIsEquippedTickProcedure;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class JetpackTest extends HostTest {
	/**
	 * The player is entry #0 of the host's list.
	 */
	static void assertPlayers(String flags) {
		for (String side : List.of("server", "client"))
			assertTrue(line(0, side).contains(flags), line(0, side));
	}

	@Test
	void wornJetpackLetsThePlayerFlyAndIsDrawnOnTheBack() {
		assertEquals("", host.run("equip skibidi_toilet_mod:back"));
		// A press then a release with no tick between leaves both flags off.
		host.run("key 82 press");
		host.run("key 82 release");
		assertPlayers("mayfly=false flying=false");
		// The tick is what turns mayfly on while the jetpack is worn.
		host.run("tick");
		assertPlayers("mayfly=true flying=false wears=[skibidi_toilet_mod:back]");
		String drawn = line(0, "client");
		assertTrue(drawn.contains("BackRenderer") && drawn.contains("skibidi_toilet_mod:textures/entities/jetpack.png"), drawn);
		// Taken off because the host, and so the worn jetpack, carries over to the next test in
		// this class.
		host.run("unequip skibidi_toilet_mod:back");
	}

	@Test
	void flyKeyStartsFlightOnlyWithTheJetpackWornAndReleaseStopsIt() throws Exception {
		String label = new String(getClass().getResourceAsStream("/assets/skibidi_toilet_mod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(label.contains("\"key.skibidi_toilet_mod.jet_pack_fly\""));
		String before = line(0, "server");
		host.run("key 82 press");
		// Without the jetpack a press changes nothing on the server line.
		assertEquals(before, line(0, "server"));
		host.run("key 82 release");
		host.run("equip skibidi_toilet_mod:back");
		host.run("key 82 press");
		assertPlayers("mayfly=true flying=true");
		host.run("key 82 release");
		assertPlayers("mayfly=false flying=false");
		host.run("key 82 press");
		// Unequipping while the key is held must still leave both flags off after the release.
		host.run("unequip skibidi_toilet_mod:back");
		host.run("key 82 release");
		assertPlayers("mayfly=false flying=false");
		// Sets mayfly by hand to show the worn-tick procedure turns it off once the jetpack is
		// gone.
		host.serverPlayer.m_150110_().f_35936_ = true;
		BackWhileBaubleIsEquippedTickProcedure.execute(host.serverPlayer);
		assertFalse(host.serverPlayer.m_150110_().f_35936_);
	}
}
