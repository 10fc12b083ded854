/*
 * Removes up to twenty matching blocks stacked in a column above a given position.
 * executeProcedure reads x, y, z and world from the dependency map and stops with an error message
 * if any of them is missing. It then steps upward from y+1 to y+20, checking each height against
 * three block types in turn. On a match, it drops the block's items at the base position, removes
 * the block, plays a sound and spawns three spark particles at that height.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_treeCaptorProcedure extends constate.ModElement {

	/**
	 * Every key is checked before any cast, so a missing dependency leaves the world untouched.
	 * The (int) casts need x, y and z stored as Integer; any other number type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure treeCaptorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure treeCaptorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure treeCaptorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure treeCaptorProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// ArvoreSet is incremented before the first check, so the scan covers y+1 through y+20 and
		// never the base block itself.
		double ArvoreSet = 0;
		// Clears log blocks in the 20 blocks above, dropping their items at the starting position
		for (int index0 = 0; index0 < (int) (20); index0++) {
			ArvoreSet = ArvoreSet + 1;
			// The block is read again before each of the three checks, so after one is removed,
			// the later checks at that height see the updated block.
			if ((world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)))
					.func_177230_c() == (Blocks.field_150364_r.func_176223_P()).func_177230_c()) {
				// Items land at (x, y, z), not at the height where the block was found.
				world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)), 1);
				world.func_175698_g(new BlockPos(x, (int) ((y) + (ArvoreSet)), z));
				// The sound and particles use the found height; for example, y=64 with ArvoreSet 5
				// plays at 69.
				world.func_184148_a(null, x, ((y) + (ArvoreSet)), z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.ladder.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				for (int index1 = 0; index1 < (int) (3); index1++) {
					// All three particles share one point and have zero velocity.
					world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x, ((y) + (ArvoreSet)), z, 0, 0, 0);
				}
			}
			// This repeats the same drop, remove and effect sequence for the second block type.
			if ((world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)))
					.func_177230_c() == (mcreator_madeiraSagrada.block.func_176223_P()).func_177230_c()) {
				world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)), 1);
				world.func_175698_g(new BlockPos(x, (int) ((y) + (ArvoreSet)), z));
				world.func_184148_a(null, x, ((y) + (ArvoreSet)), z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.ladder.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				for (int index2 = 0; index2 < (int) (3); index2++) {
					world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x, ((y) + (ArvoreSet)), z, 0, 0, 0);
				}
			}
			// This repeats the same sequence for the third block type.
			if ((world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)))
					.func_177230_c() == (Blocks.field_150363_s.func_176223_P()).func_177230_c()) {
				world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x, (int) ((y) + (ArvoreSet)), z)), 1);
				world.func_175698_g(new BlockPos(x, (int) ((y) + (ArvoreSet)), z));
				world.func_184148_a(null, x, ((y) + (ArvoreSet)), z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.ladder.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				for (int index3 = 0; index3 < (int) (3); index3++) {
					world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x, ((y) + (ArvoreSet)), z, 0, 0, 0);
				}
			}
		}
	}

}
