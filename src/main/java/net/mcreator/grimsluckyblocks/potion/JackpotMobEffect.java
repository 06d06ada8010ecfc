/*
 * Defines a neutral mob effect whose hooks pass the living entity to two procedures:
 * JackpotEffectStartedappliedProcedure when the effect is put on and JackpotEffectExpiresProcedure
 * when it comes off, so an attribute is raised and later lowered by the same 99.
 */
package net.mcreator.grimsluckyblocks.potion;

import net.mcreator.grimsluckyblocks.procedures.JackpotEffectExpiresProcedure;
import net.mcreator.grimsluckyblocks.procedures.JackpotEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JackpotMobEffect extends MobEffect {
	public JackpotMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11473065);
	}

	@Override
	public String m_19481_() {
		return "effect.grims_lucky_blocks.jackpot";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		JackpotEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, before the expiry procedure subtracts 99.
		super.m_6386_(entity, attributeMap, amplifier);
		JackpotEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
