// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;

	public void m_22100_(double value) {
		base = value;
	}

	/**
	 * Base only; Minecraft also applies modifiers.
	 */
	public double m_22135_() {
		return base;
	}
}
