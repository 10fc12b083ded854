// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	public CreativeTabs tab;
	/** The block's item, set by its ItemBlock. */
	public Item item;

	public Block(Material material) {
	}

	/**
	 * Hardness is dropped in this stub; Minecraft stores it on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(this, 1)));
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	/**
	 * Always false here, while Forge checks whether the state's material is leaves.
	 */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}
}
