// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends Entity {
	/**
	 * Ignores both arguments in this stub, whereas the game's constructor passes them on to the
	 * entity.
	 */
	protected Monster(Object type, Object level) {}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
