// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.serialization.Codec;

/**
 * Any P is accepted here, while Minecraft bounds it to FoliagePlacer subclasses.
 */
public record FoliagePlacerType<P>(Codec<P> codec) {
}
