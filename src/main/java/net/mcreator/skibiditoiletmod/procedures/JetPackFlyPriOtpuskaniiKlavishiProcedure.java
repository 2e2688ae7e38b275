package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class JetPackFlyPriOtpuskaniiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living) {
			// The release handler mirrors the press handler with false. The reset only happens
			// while a BACK curio is still found, so removing it first leaves both flags true.
			CuriosApi.getCuriosHelper().findCurios(_living, SkibidiToiletModModItems.BACK.get()).forEach(slot -> {
				slot.stack();
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (false);
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = (false);
					_player.m_6885_();
				}
			});
		}
	}
}
