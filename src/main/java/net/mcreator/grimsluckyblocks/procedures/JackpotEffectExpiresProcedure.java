/*
 * Subtracts 99 from the entity's Attributes.f_22286_ value, reversing the start procedure.
 */
package net.mcreator.grimsluckyblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JackpotEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// Null is ignored; a non-living entity fails the cast.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22286_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_() - 99);
	}
}
