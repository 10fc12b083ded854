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
		biome = (BiomeGenCustom) new BiomeGenCustom(props);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("biomaConsagrado");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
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

			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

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
		public int func_180627_b(BlockPos p_180627_1_) {
			return -15750220;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos p_180625_1_) {
			return -15750220;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float p_76731_1_) {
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
			int k = rand.nextInt(3) + 10;
			boolean flag = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + k + 1 <= worldIn.func_72800_K()) {
				for (int l = position.func_177956_o(); l <= position.func_177956_o() + 1 + k; ++l) {
					int i1 = 1;
					if (l == position.func_177956_o()) {
						i1 = 0;
					}
					if (l >= position.func_177956_o() + 1 + k - 2) {
						i1 = 2;
					}
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
					for (int j1 = position.func_177958_n() - i1; j1 <= position.func_177958_n() + i1 && flag; ++j1) {
						for (int k1 = position.func_177952_p() - i1; k1 <= position.func_177952_p() + i1 && flag; ++k1) {
							if (l >= 0 && l < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(j1, l, k1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block soil = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					boolean sustainable = ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground == Blocks.field_150348_b.func_176223_P().func_177230_c()
							|| soil == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| soil == Blocks.field_150348_b.func_176223_P().func_177230_c();
					if (!sustainable)
						return false;
					IBlockState soil2 = worldIn.func_180495_p(position.func_177977_b());
					if (position.func_177956_o() < worldIn.func_72800_K() - k - 1) {
						soil2.func_177230_c().onPlantGrow(soil2, worldIn, position.func_177977_b(), position);

						int l2 = 3;
						int i3 = 0;
						for (int i4 = position.func_177956_o() - l2 + k; i4 <= position.func_177956_o() + k; ++i4) {
							int l3 = i4 - (position.func_177956_o() + k);
							int j4 = 1 - l3 / 2;
							for (int k4 = position.func_177958_n() - j4; k4 <= position.func_177958_n() + j4; ++k4) {
								int l1 = k4 - position.func_177958_n();
								for (int i2 = position.func_177952_p() - j4; i2 <= position.func_177952_p() + j4; ++i2) {
									int j2 = i2 - position.func_177952_p();
									if (Math.abs(l1) != j4 || Math.abs(j2) != j4 || rand.nextInt(2) != 0 && l3 != 0) {
										BlockPos blockpos = new BlockPos(k4, i4, i2);
										soil2 = worldIn.func_180495_p(blockpos);
										boolean soilConditions = soil2.func_177230_c().isAir(soil2, worldIn, blockpos)
												|| soil2.func_177230_c().isLeaves(soil2, worldIn, blockpos)
												|| soil2.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c();
										if (soilConditions)
											this.func_175903_a(worldIn, blockpos,
													mcreator_folhasSagradas.block.func_176223_P());
									}
								}
							}
						}

						for (int j3 = 0; j3 < k; ++j3) {
							BlockPos upN = position.func_177981_b(j3);
							soil2 = worldIn.func_180495_p(upN);
							boolean soilConditions3 = soil2.func_177230_c().isAir(soil2, worldIn, upN)
									|| soil2.func_177230_c().isLeaves(soil2, worldIn, upN)
									|| soil2.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c();
							if (soilConditions3)
								this.func_175903_a(worldIn, position.func_177981_b(j3),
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
		protected boolean func_150523_a(Block p_150523_1_) {
			return super.func_150523_a(p_150523_1_);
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
