/*
 * Holds the arrowed-planks block as a supplier that returns one shared Block instance.
 */
package net.mcreator.moregollemsmod.init;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class MoreGollemsModModBlocks {
	public static final Supplier<Block> ARROWED_PLANKS = Optional.of(new Block())::get;
}
