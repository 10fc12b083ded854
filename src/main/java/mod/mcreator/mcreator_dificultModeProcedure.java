/*
 * Removes the entity taken from the "entity" dependency when its world is on PEACEFUL difficulty.
 * It checks "entity" first and then "world". If either is null it prints the missing name to
 * stderr and returns without doing anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_dificultModeProcedure extends constate.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dificultModeProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dificultModeProcedure!");
			return;
		}
		// These casts throw ClassCastException if a caller stores any other type under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The mob leaves the world in peaceful difficulty
		if (!world.field_72995_K && world.func_175659_aa() == EnumDifficulty.PEACEFUL) {
			entity.func_70106_y();
		}
	}

}
