package net.mcreator.amongthefragmentsnoerror.procedures;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VoarQuandoOEfeitoExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Creative and spectator players keep flight; a refreshed effect is still running, so it is no expiry.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_() && !_player.m_21023_(AmongTheFragmentsnoerrorModMobEffects.VOAR.get())) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
