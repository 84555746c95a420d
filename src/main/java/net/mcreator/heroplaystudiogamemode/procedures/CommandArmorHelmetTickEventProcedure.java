/*
 * Run from the helmet's armour tick. It gives a player a 60-tick MobEffectInstance with amplifier
 * 1 whenever the player's m_21230_ value exceeds 1.
 */
package net.mcreator.heroplaystudiogamemode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CommandArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to 0, which fails the "> 1" test, so only living players can
		// receive the effect.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21230_() : 0) > 1 && entity instanceof Player && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
