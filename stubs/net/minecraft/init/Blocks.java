// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150348_b = block("stone"), field_150349_c = block("grass"),
			field_150362_t = block("leaves"), field_150364_r = block("log"), field_150363_s = block("log2"),
			field_150462_ai = block("crafting_table"), field_180399_cE = block("slime");

	private static Block block(String name) {
		// Material is null here, unlike the game's blocks.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
