// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/**
	 * True for any block, unlike Minecraft's short list of growable blocks.
	 */
	protected boolean func_150523_a(Block block) {
		return true;
	}

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return true;
	}
}
