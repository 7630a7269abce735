/*
 * Abstract base that gives each fruit tree foliage placer the same fixed radius and offset
 * providers, built with ConstantInt from 2 and 0.
 */
package dev.selvimex.simplefarming.common.world.features;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class FruitTreeFoliagePlacer extends FoliagePlacer {
    public FruitTreeFoliagePlacer() {
        super(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0));
    }
}
