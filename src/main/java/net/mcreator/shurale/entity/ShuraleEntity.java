/*
 * Declares the Shurale mob as a Monster subclass that adds no behaviour: init is empty, getTexture
 * always returns "shurale", and createAttributes passes Monster.m_33035_ through unchanged.
 */
package net.mcreator.shurale.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShuraleEntity extends Monster {
	public ShuraleEntity(EntityType<ShuraleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shurale";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
