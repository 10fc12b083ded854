// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness"), field_185305_q = new Enchantment("efficiency"),
			field_185308_t = new Enchantment("fortune");
}
