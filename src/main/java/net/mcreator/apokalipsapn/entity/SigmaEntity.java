/*
 * Hostile mob class with two constructors: the spawn-packet one ignores the packet and delegates
 * with the registered SIGMA type, and the type one passes straight to Monster; createAttributes
 * returns Monster's base attribute builder unchanged.
 */
package net.mcreator.apokalipsapn.entity;

import net.mcreator.apokalipsapn.init.ApokalipsaPnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SigmaEntity extends Monster {
	public SigmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The entity register must already be filled here, or get() fails.
		this(ApokalipsaPnModEntities.SIGMA.get(), world);
	}

	public SigmaEntity(EntityType<SigmaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
