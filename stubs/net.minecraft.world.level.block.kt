// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block
class Block { fun m_49966_() = this }
object Blocks { @JvmField val f_50083_ = Block() }
