// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.*
interface LevelAccessor { fun m_7731_(pos: BlockPos, state: Block, flags: Int): Boolean }
class Level(private val clientSide: Boolean) : LevelAccessor {
	val blocks = mutableMapOf<BlockPos, Block>()
	val entities = mutableListOf<Entity>()
	fun m_5776_() = clientSide
	/**
	 * Ignores flags and height limits, both of which Minecraft checks.
	 */
	override fun m_7731_(pos: BlockPos, state: Block, flags: Int) = blocks.put(pos, state) != state
	fun m_7967_(entity: Entity) = entities.add(entity)
}
