// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Drops tracking range, update frequency and velocity flag, which Forge keeps.
		entities.put(name, new EntityRegistration(entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			(type == EnumCreatureType.MONSTER ? biome.field_76761_J : biome.field_76762_K).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<?> entityClass;
		public final String name;
		public final int id, eggPrimary, eggSecondary;
		public final Object mod;

		EntityRegistration(Class<?> entityClass, String name, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return name + " id " + id + " " + entityClass.getSimpleName() + " eggs " + Integer.toHexString(eggPrimary) + "/"
					+ Integer.toHexString(eggSecondary);
		}
	}
}
