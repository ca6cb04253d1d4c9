// Stand-in for Minecraft 1.20.1.
package net.minecraft.util
class RandomSource : java.util.Random() {
	companion object { @JvmStatic fun m_216327_() = RandomSource() }
}
/**
 * Has no min ≥ max check; Minecraft returns min there.
 */
object Mth { @JvmStatic fun m_216263_(random: RandomSource, min: Double, max: Double) = min + random.nextDouble() * (max - min) }
