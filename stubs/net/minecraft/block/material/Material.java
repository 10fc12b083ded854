// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151584_j = new Material();
}
