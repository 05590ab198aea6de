/*
 * Places arrowed planks at each "x,y,z" argument after the first, runs the plank dispense
 * procedure at (0, 64, 0), then prints every entity in the world and their count.
 */
import net.mcreator.moregollemsmod.init.MoreGollemsModModBlocks;
import net.mcreator.moregollemsmod.procedures.PlankDispenseDispenseSuccessfullyIfProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Dispense {
	public static void main(String[] args) {
		ServerLevel world = new ServerLevel();
		for (int i = 1; i < args.length; i++) {
			String[] xyz = args[i].split(",");
			world.m_7731_(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])), MoreGollemsModModBlocks.ARROWED_PLANKS.get().m_49966_(), 3);
		}
		// "none" passes a null direction; any other text must match a Direction constant exactly,
		// or valueOf throws.
		PlankDispenseDispenseSuccessfullyIfProcedure.execute(world, 0, 64, 0, args[0].equals("none") ? null : Direction.valueOf(args[0]));
		for (Entity gollem : world.entities) {
			BlockPos pos = gollem.m_20183_();
			System.out.println("plank gollem at " + pos.x() + " " + pos.y() + " " + pos.z());
		}
		System.out.println("plank gollems: " + world.entities.size());
	}
}
