// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's event, which gives the mod's logger and config file.
 */
public class FMLPreInitializationEvent {
}
