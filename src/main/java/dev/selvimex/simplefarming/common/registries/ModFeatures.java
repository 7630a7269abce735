/*
 * Holds one foliage placer type built from the dwarf fruit tree placer's codec and hands it out
 * through a supplier that returns that same instance on every call.
 */
package dev.selvimex.simplefarming.common.registries;

import java.util.function.Supplier;

import dev.selvimex.simplefarming.common.world.features.DwarfFruitTreeFoliagePlacer;

import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class ModFeatures {
    private static final FoliagePlacerType<?> DWARF_FRUIT_TREE = new FoliagePlacerType<>(DwarfFruitTreeFoliagePlacer.CODEC);

    public static final Supplier<FoliagePlacerType<?>> DWARF_FRUIT_TREE_FOLIAGE_PLACER = () -> DWARF_FRUIT_TREE;
}
