// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends net.minecraft.world.entity.Entity {
	/**
	 * Ignores type and level, which the game's Monster keeps.
	 */
	public Monster(Object type, Object level) {}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
