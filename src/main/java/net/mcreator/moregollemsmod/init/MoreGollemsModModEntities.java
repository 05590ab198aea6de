/*
 * Holds the plank gollem entity type as a supplier bound to a single Optional, so every get()
 * returns the same EntityType.
 */
package net.mcreator.moregollemsmod.init;

import java.util.Optional;
import java.util.function.Supplier;
import net.mcreator.moregollemsmod.entity.PlankGollemEntity;
import net.minecraft.world.entity.EntityType;

public class MoreGollemsModModEntities {
	public static final Supplier<EntityType<PlankGollemEntity>> PLANK_GOLLEM = Optional.of(new EntityType<PlankGollemEntity>())::get;
}
