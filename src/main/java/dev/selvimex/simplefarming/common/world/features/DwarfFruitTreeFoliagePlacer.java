/*
 * Defines a foliage placer whose leaf shape is fixed: it places leaves around the attachment
 * position only. It reports a foliage height of zero and rejects no positions. The codec and the
 * type hook link it to the mod's registered placer type. The radius and offset providers come from
 * the abstract parent.
 */
package dev.selvimex.simplefarming.common.world.features;

import com.mojang.serialization.Codec;

import dev.selvimex.simplefarming.common.registries.ModFeatures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class DwarfFruitTreeFoliagePlacer extends FruitTreeFoliagePlacer {
    /**
     * Stores no fields, so decoding always yields a placer built by the no-argument constructor.
     */
    public static final Codec<FruitTreeFoliagePlacer> CODEC = Codec.unit(DwarfFruitTreeFoliagePlacer::new);

    @Override
    protected FoliagePlacerType<?> m_5897_() {
        return ModFeatures.DWARF_FRUIT_TREE_FOLIAGE_PLACER.get();
    }

    // One leaf at the attachment point, then a radius-1 row one block below it.
    @Override
    protected void m_213633_(LevelSimulatedReader pLevel, FoliageSetter pBlockSetter, RandomSource pRandom, TreeConfiguration pConfig, int pMaxFreeTreeHeight, FoliageAttachment pAttachment, int pFoliageHeight, int pFoliageRadius, int pOffset) {
        // The height, radius and offset arguments go unused, so the shape stays the same whatever
        // the configuration or the parent's radius provider supplies.
        m_272253_(pLevel, pBlockSetter, pRandom, pConfig, pAttachment.m_161451_());
        m_225628_(pLevel, pBlockSetter, pRandom, pConfig, pAttachment.m_161451_(), 1, -1, pAttachment.m_68590_());
    }

    /**
     * Zero for any random source, height or configuration.
     */
    @Override
    public int m_214116_(RandomSource pRandom, int pHeight, TreeConfiguration pConfig) {
        return 0;
    }

    @Override
    protected boolean m_214203_(RandomSource pRandom, int pLocalX, int pLocalY, int pLocalZ, int pRange, boolean pLarge) {
        return false;
    }
}
