// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		block.item = this;
		func_77637_a(block.tab);
	}
}
