/*
 * Thrown projectile that names the lucky coin item as its default item, and that item is what the
 * projectile's item stack is built from; get() throws if it is called before items are registered.
 */
package net.mcreator.grimsluckyblocks.entity;

import net.mcreator.grimsluckyblocks.init.GrimsLuckyBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LuckyCoinEntity extends ThrowableItemProjectile {
	public LuckyCoinEntity(EntityType<? extends LuckyCoinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GrimsLuckyBlocksModItems.LUCKY_COIN.get();
	}
}
