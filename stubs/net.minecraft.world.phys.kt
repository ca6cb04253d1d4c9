// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys
import net.minecraft.core.*
import net.minecraft.world.entity.*
open class HitResult
class EntityHitResult(private val entity: Entity) : HitResult() { fun m_82443_() = entity }
class BlockHitResult(private val pos: BlockPos) : HitResult() { fun m_82425_() = pos }
