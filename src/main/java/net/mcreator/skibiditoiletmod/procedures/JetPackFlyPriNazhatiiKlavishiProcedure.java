/*
 * For every slot where CuriosApi finds a BACK item, this sets both f_35936_ and f_35935_ on a
 * player's m_150110_ object to true, calling m_6885_ after each write. With no BACK item found
 * nothing changes. JetPackFlyPriOtpuskaniiKlavishiProcedure can write false to the same two flags.
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class JetPackFlyPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living) {
			// With two BACK items worn the body runs twice and rewrites the same values. The two
			// Player checks inside repeat the same test.
			CuriosApi.getCuriosHelper().findCurios(_living, SkibidiToiletModModItems.BACK.get()).forEach(slot -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (true);
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = (true);
					_player.m_6885_();
				}
			});
		}
	}
}
