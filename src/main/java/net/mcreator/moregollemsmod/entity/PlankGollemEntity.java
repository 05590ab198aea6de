/*
 * Declares the plank gollem mob, which just hands its entity type and world to Mob.
 */
package net.mcreator.moregollemsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PlankGollemEntity extends Mob {
	public PlankGollemEntity(EntityType<PlankGollemEntity> type, Level world) {
		super(type, world);
	}
}
