// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public abstract String m_19481_();

	public abstract void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier);

	/**
	 * Empty here; Minecraft's removes the effect's modifiers from the map.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public abstract boolean m_6584_(int duration, int amplifier);
}
