// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only hell is registered, unlike Minecraft, which registers every vanilla biome.
		field_185377_q.register(new Biome(new BiomeProperties("Hell")).setRegistryName("minecraft:hell"));
	}

	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	/**
	 * Ignores its properties.
	 */
	public Biome(BiomeProperties properties) {
	}

	/**
	 * Gives null here, while Minecraft picks an oak or big oak tree generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public void func_185395_b(float temperature) {
		}

		public void func_185398_c(float baseHeight) {
		}

		public void func_185400_d(float heightVariation) {
		}

		public void func_185410_a(float rainfall) {
		}

		public void func_185402_a(int waterColor) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*" + weight + "(" + min + "-" + max + ")";
		}
	}
}
