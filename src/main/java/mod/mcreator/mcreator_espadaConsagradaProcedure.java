/*
 * Reads an entity, an item stack and a world from a string-keyed map. Depending on the world's
 * difficulty, it may spawn an EntityTippedArrow shot by that entity and call func_96631_a on the
 * stack a set number of times. The branches differ in chance and count: PEACEFUL 40% and 1 call,
 * EASY 60% and 10, NORMAL 60% and 20, HARD always and 50. All four branches test the same
 * difficulty value, so at most one runs per call.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_espadaConsagradaProcedure extends constate.ModElement {

	/**
	 * If "entity", "itemstack" or "world" is missing or null, the method prints to stderr and
	 * returns before any effect; a present value of the wrong type throws ClassCastException at
	 * the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure espadaConsagradaProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure espadaConsagradaProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure espadaConsagradaProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Math.random() is drawn only when the difficulty matches, because && short-circuits; on
		// PEACEFUL, a draw of 0.3 passes and a draw of 0.5 does not.
		if (((world.func_175659_aa() == EnumDifficulty.PEACEFUL) && (Math.random() < 0.4))) {
			// The arrow needs a living shooter and is spawned only when world.field_72995_K is
			// false; the stack step below runs in either case.
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 2, 0);
				entityToSpawn.func_70239_b((double) 2);
				entityToSpawn.func_70240_a((int) 1);
				world.func_72838_d(entityToSpawn);
			}
			// Each time func_96631_a returns true, the stack shrinks by one and func_77964_b is
			// called with 0.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
		if (((world.func_175659_aa() == EnumDifficulty.EASY) && (Math.random() < 0.6))) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 2, 0);
				entityToSpawn.func_70239_b((double) 2);
				entityToSpawn.func_70240_a((int) 1);
				world.func_72838_d(entityToSpawn);
			}
			{
				for (int index0 = 0; index0 < (int) (10); index0++) {
					if (itemstack.func_96631_a((int) 1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}
		if (((world.func_175659_aa() == EnumDifficulty.NORMAL) && (Math.random() < 0.6))) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 2, 0);
				// NORMAL passes the same 2 and 0 to func_70186_c as EASY, but 4 and 2 instead of 2
				// and 1 to the next two calls.
				entityToSpawn.func_70239_b((double) 4);
				entityToSpawn.func_70240_a((int) 2);
				world.func_72838_d(entityToSpawn);
			}
			{
				for (int index1 = 0; index1 < (int) (20); index1++) {
					if (itemstack.func_96631_a((int) 1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}
		if ((world.func_175659_aa() == EnumDifficulty.HARD)) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// HARD has no random gate and passes 4, 24 and 2 where the other branches pass
				// smaller values; its loop calls func_96631_a 50 times.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 4, 0);
				entityToSpawn.func_70239_b((double) 24);
				entityToSpawn.func_70240_a((int) 2);
				world.func_72838_d(entityToSpawn);
			}
			{
				for (int index2 = 0; index2 < (int) (50); index2++) {
					if (itemstack.func_96631_a((int) 1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}
	}

}
