package net.mcreator.skibiditoiletmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JetPackFlyPriOtpuskaniiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The release handler mirrors the press handler with false, whether or not a BACK curio
		// is still worn, so taking the jetpack off first does not leave flight on. A creative
		// player keeps the flight its game mode grants.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = (false);
			_player.m_6885_();
		}
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35935_ = (false);
			_player.m_6885_();
		}
	}
}
