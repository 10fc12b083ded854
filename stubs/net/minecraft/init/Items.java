// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain item here; Minecraft's pickaxe is an unstackable tool.
	 */
	public static final Item field_151050_s = item("stone_pickaxe"), field_151061_bv = item("ender_eye"), field_151145_ak = item("flint"),
			field_151128_bU = item("quartz"), field_151014_N = item("wheat_seeds"), field_151064_bs = item("magma_cream"),
			field_151078_bh = item("rotten_flesh"), field_151103_aS = item("bone"), field_151074_bl = item("gold_nugget");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
