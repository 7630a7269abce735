// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
    /**
     * Stores nothing here, while Minecraft's constructor keeps the radius and offset providers.
     */
    public FoliagePlacer(ConstantInt radius, ConstantInt offset) {
    }

    protected abstract FoliagePlacerType<?> m_5897_();

    protected abstract void m_213633_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);

    public abstract int m_214116_(RandomSource random, int height, TreeConfiguration config);

    protected abstract boolean m_214203_(RandomSource random, int x, int y, int z, int range, boolean large);

    protected static void m_272253_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config, BlockPos pos) {
        // Sets every position it is given, with no check, in this stub; Minecraft's version first
        // tests that the position can hold foliage and takes a block state from the configuration.
        setter.set(pos);
    }

    protected void m_225628_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config, BlockPos pos, int range, int y, boolean large) {
        int end = large ? range + 1 : range;
        for (int x = -range; x <= end; x++) {
            for (int z = -range; z <= end; z++) {
                // Signed offsets go straight to the skip test here, while Minecraft first turns
                // them into distances from the centre.
                if (!m_214203_(random, x, y, z, range, large)) {
                    m_272253_(level, setter, random, config, new BlockPos(pos.x() + x, pos.y() + y, pos.z() + z));
                }
            }
        }
    }

    public interface FoliageSetter {
        /**
         * Takes only a position here; Minecraft's setter also receives the block state.
         */
        void set(BlockPos pos);
    }

    /**
     * Lacks the radius offset that Minecraft's attachment carries between the position and the
     * double-trunk flag.
     */
    public record FoliageAttachment(BlockPos m_161451_, boolean m_68590_) {
    }
}
