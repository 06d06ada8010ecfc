// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

/**
 * Properties keep only the material, and the constructor ignores them.
 */
public class Block {
	public Block(Properties properties) {
	}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
