/*
 * Declares the mod's four projectile entity types in one deferred register. Each entry stores only
 * a supplier, and its builder chain runs when the register receives the entity-type registry
 * event. From then on, each RegistryObject field returns the built type. Every type uses its
 * entity class constructor as its factory and the MISC category.
 */
package net.mcreator.grimsluckyblocks.init;

import net.mcreator.grimsluckyblocks.entity.BombEntity;
import net.mcreator.grimsluckyblocks.entity.LuckyCoinEntity;
import net.mcreator.grimsluckyblocks.entity.SpellBook2Entity;
import net.mcreator.grimsluckyblocks.entity.SpellBookEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsLuckyBlocksModEntities {
	/**
	 * Every name registered below gets this namespace, so "bomb" becomes the id
	 * grims_lucky_blocks:bomb.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grims_lucky_blocks");
	/**
	 * The first "bomb" is the registry id and the second is the name given to build(); registering
	 * the same name twice fails with a duplicate-registration error.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = REGISTRY.register("bomb", () -> EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).m_20712_("bomb"));
	public static final RegistryObject<EntityType<LuckyCoinEntity>> LUCKY_COIN = REGISTRY.register("lucky_coin", () -> EntityType.Builder.<LuckyCoinEntity>m_20704_(LuckyCoinEntity::new, MobCategory.MISC).m_20712_("lucky_coin"));
	public static final RegistryObject<EntityType<SpellBookEntity>> SPELL_BOOK = REGISTRY.register("spell_book", () -> EntityType.Builder.<SpellBookEntity>m_20704_(SpellBookEntity::new, MobCategory.MISC).m_20712_("spell_book"));
	public static final RegistryObject<EntityType<SpellBook2Entity>> SPELL_BOOK_2 = REGISTRY.register("spell_book_2", () -> EntityType.Builder.<SpellBook2Entity>m_20704_(SpellBook2Entity::new, MobCategory.MISC).m_20712_("spell_book_2"));
}
