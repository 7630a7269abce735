/*
 * Decodes a placer through the registered type, checks that it reports that same type, then grows
 * foliage from an attachment at y 5 with radius 2 and checks the positions placed.
 */
package dev.selvimex.simplefarming.common.world.features;

import static org.junit.Assert.*;

import java.util.HashSet;

import dev.selvimex.simplefarming.common.registries.ModFeatures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer.FoliageAttachment;

import org.junit.Test;

public class DwarfFruitTreeFoliagePlacerTest {
    @Test
    public void growsThroughRegisteredType() {
        var type = ModFeatures.DWARF_FRUIT_TREE_FOLIAGE_PLACER.get();
        var placer = (DwarfFruitTreeFoliagePlacer) type.codec().decode();
        assertSame(type, placer.m_5897_());
        // A set, so a position placed twice counts once in the size check.
        var leaves = new HashSet<BlockPos>();
        placer.m_213633_(null, leaves::add, null, null, 5, new FoliageAttachment(new BlockPos(0, 5, 0), false), 0, 2, 0);
        assertEquals(10, leaves.size());
        assertTrue(leaves.contains(new BlockPos(1, 4, -1)));
    }
}
