/*
 * Spawns a skeletonPig at the given block coordinates. The test shows it running when a
 * pigZombiePig dies, after that mob's item drop. It checks x, y, z and world in order, and the
 * first null is reported to stderr and stops the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_pigZombiePigPigSkeletonProcedure extends constate.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pigZombiePigPigSkeletonProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pigZombiePigPigSkeletonProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pigZombiePigPigSkeletonProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pigZombiePigPigSkeletonProcedure!");
			return;
		}
		// The coordinates must be Integers. A Long or Double stored under these keys makes the
		// cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A skeletonPig rises where the pigZombiePig died: it has no natural spawn
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_skeletonPig.EntityskeletonPig(world);
			// The skeletonPig is placed at the block's integer corner, with a random first angle
			// in [0, 360) and a second angle of 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}

}
