/*
 * Defines a custom biome and the tree generator it uses. A static initializer builds the single
 * biome when the class loads, and load registers it and tags it FOREST in BiomeDictionary. The
 * biome empties its four spawn lists and fills one of them with eight creatures. Its client-only
 * overrides return constant ints, and it hands out a new CustomTree on each tree request.
 * CustomTree checks height bounds and the ground, then places leaves of mcreator_folhasSagradas
 * and a trunk of mcreator_madeiraSagrada.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomaConsagrado extends constate.ModElement {

	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties props = new Biome.BiomeProperties("biomaConsagrado");
		props.func_185395_b(0.5F);
		props.func_185398_c(0.1F);
		props.func_185400_d(0.12F);
		props.func_185410_a(0.5F);
		props.func_185402_a(-13046785);
		biome = new BiomeGenCustom(props);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers first and then tags; both calls use the one static instance.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("biomaConsagrado");

			// These are the same two block types CustomTree accepts as ground, so trees can stand
			// on this biome's own blocks.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Overwrites each listed field of field_76760_I with a fixed value, replacing any
			// value set by super(properties).
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 25;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four lists are emptied, so only the entries added below remain and the other
			// three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// All eight entries go into field_76762_K and all use the same arguments 40, 1, 5.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_explorador.Entityexplorador.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityShulker.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -15750220;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -15750220;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -13369396;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) yields 0 to 2, so height is 10, 11 or 12.
			int height = rand.nextInt(3) + 10;
			boolean canGrow = true;
			// The base must be at y 1 or higher, and the tree plus one block above it must fit
			// under func_72800_K; for example, height 12 at y=100 needs func_72800_K of at least
			// 113.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// Scan radius per layer: 0 at the base, 2 for the top three layers from
					// pos.y+height-1 upward, and 1 for the layers between.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					// One mutable position is reused for every cell of the layer; because canGrow
					// appears in both loop tests, no more cells are scanned once it turns false.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && canGrow; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && canGrow; ++z) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// A cell fails here or by its y range; for example, height 12 at
								// y=100 with func_72800_K 113 scans a top layer at y=113, which is
								// not below 113, so growth is refused.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									canGrow = false;
								}
							} else {
								canGrow = false;
							}
						}
					}
				}
				if (!canGrow) {
					return false;
				} else {
					// The spot is accepted if the block at position or the block below it is one
					// of the two block types the biome sets as field_76752_A and field_76753_B.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block soil = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					boolean sustainable = ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground == Blocks.field_150348_b.func_176223_P().func_177230_c()
							|| soil == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| soil == Blocks.field_150348_b.func_176223_P().func_177230_c();
					if (!sustainable)
						return false;
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// A stricter second height test: pos.y+height+1 must be strictly below
					// func_72800_K, so a tree whose clearance reaches the limit exactly is refused
					// here even though it passed the first test.
					if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

						int leafDepth = 3;
						// Four leaf layers run from pos.y+height-3 to pos.y+height. fromTop runs
						// from -3 to 0, and truncating division gives radii 2, 2, 1, 1 from bottom
						// to top; for example, -3/2 is -1, so 1-(-1) is 2.
						for (int leafY = position.func_177956_o() - leafDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
							int fromTop = leafY - (position.func_177956_o() + height);
							int leafRadius = 1 - fromTop / 2;
							for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
								int dx = leafX - position.func_177958_n();
								for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
									int dz = leafZ - position.func_177952_p();
									// Corner cells are placed only when rand.nextInt(2) is
									// non-zero and the layer is not the top one, so lower-layer
									// corners appear about half the time and top corners never;
									// rand is drawn only for corner cells.
									if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && fromTop != 0) {
										BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
										state = worldIn.func_180495_p(blockpos);
										// Leaves overwrite only air, leaves or the
										// Blocks.field_150350_a block; any other block is left in
										// place.
										boolean replaceable = state.func_177230_c().isAir(state, worldIn, blockpos)
												|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c();
										if (replaceable)
											this.func_175903_a(worldIn, blockpos,
													mcreator_folhasSagradas.block.func_176223_P());
									}
								}
							}
						}

						// The trunk fills pos.y to pos.y+height-1 after the leaves are placed, so
						// the isLeaves test lets it replace leaves in the lower canopy centre,
						// while the top leaf layer sits one block above the last log.
						for (int level = 0; level < height; ++level) {
							BlockPos upN = position.func_177981_b(level);
							state = worldIn.func_180495_p(upN);
							boolean replaceable = state.func_177230_c().isAir(state, worldIn, upN)
									|| state.func_177230_c().isLeaves(state, worldIn, upN)
									|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c();
							if (replaceable)
								this.func_175903_a(worldIn, position.func_177981_b(level),
										mcreator_madeiraSagrada.block.func_176223_P());
						}
						return true;
					} else {
						return false;
					}
				}
			} else
				return false;
		}

		private void placeFruits(World worldIn, int index, BlockPos pos, EnumFacing dir) {
			this.func_175903_a(worldIn, pos, Blocks.field_180399_cE.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i, blockpos = blockpos.func_177977_b()) {
				this.addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block block) {
			return super.func_150523_a(block);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World world, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
