/*
 * Lucky-block type with no behaviour of its own; it passes only a material to Block.
 */
package net.mcreator.grimsluckyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UncannyLuckyBlockBlock extends Block {
	public UncannyLuckyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
