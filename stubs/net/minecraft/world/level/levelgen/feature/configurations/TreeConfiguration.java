// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Empty here, while Minecraft's class carries the tree's placers and block providers.
 */
public class TreeConfiguration {
}
