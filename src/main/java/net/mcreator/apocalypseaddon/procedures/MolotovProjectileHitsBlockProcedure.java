/*
 * Places fire one block above the given point, then scatters more fire around it at that same
 * raised height, with flag 3 updating neighbours and clients.
 */
package net.mcreator.apocalypseaddon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MolotovProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z)), Blocks.f_50083_.m_49966_(), 3);
		// scatter fire at random offsets around the hit point
		for (int index0 = 0; index0 < 10; index0++) {
			// Each pass sets two fires, one shifted toward negative x and z and one toward
			// positive, each offset drawn between 1 and 2, so fire covers two diagonal sides, not
			// a ring.
			world.m_7731_(BlockPos.m_274561_((x - (Mth.m_216263_(RandomSource.m_216327_(), 1, 2))), (y + 1), (z - (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)))), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + (Mth.m_216263_(RandomSource.m_216327_(), 1, 2))), (y + 1), (z + (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)))), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
