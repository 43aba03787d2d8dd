/*
 * Calls m_6469_ with DamageSource.f_19318_ and amount 1 on any non-null entity, and for players
 * also calls m_6756_ with 2.
 */
package net.velbefen.bettersurvival.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Xp_jingyan_armor_per_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof Player _player)
			_player.m_6756_(2);
	}
}
