// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// Null item here if no ItemBlock, where Minecraft gives air.
		this(block.item, count);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Adds to the damage; true when the stack is worn out. */
	public boolean func_96631_a(int amount, Random random, EntityPlayer player) {
		// Unbreaking and undamageable items are ignored, unlike Minecraft.
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + "x " + item.getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
