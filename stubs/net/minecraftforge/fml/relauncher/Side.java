// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
