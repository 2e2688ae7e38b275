/*
 * Sets f_35936_ on the player's m_150110_ object to true when CuriosApi finds a BACK curio on the
 * entity, and to false otherwise. m_6885_ is called after the write in both branches.
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class BackWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not wearing the item and falls to the else branch, where a
		// non-player does nothing.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((SkibidiToiletModModItems.BACK.get()), _livEnt).isPresent() : false)) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		} else {
			// False is written on every call made without the item, which overwrites a true set
			// elsewhere.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_6885_();
			}
		}
	}
}
