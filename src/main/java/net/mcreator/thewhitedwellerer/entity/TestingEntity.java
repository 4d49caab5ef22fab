/*
 * A testing monster that adds nothing to Monster's behaviour: it reports the fixed texture name
 * "testing", has an empty setup hook, and offers an attribute builder to which no attributes are
 * added.
 */
package net.mcreator.thewhitedwellerer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TestingEntity extends Monster {
	public TestingEntity(EntityType<TestingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "testing";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
