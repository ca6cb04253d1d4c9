// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile
import kotlin.math.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
interface ItemSupplier { fun m_7846_(): ItemStack }
abstract class ThrowableItemProjectile(type: EntityType<*>?, level: Level) : Entity(type, level), ItemSupplier {
	constructor(type: EntityType<*>?, shooter: LivingEntity, level: Level) : this(type, level) {
		x = shooter.x
		y = shooter.y
		z = shooter.z
	}
	protected abstract fun m_7881_(): Item
	override fun m_7846_() = ItemStack(m_7881_())
	/**
	 * Ignores spread and the shooter's own motion, both of which Minecraft adds.
	 */
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, z: Float, speed: Float, spread: Float) {
		val r = PI / 180
		m_20334_(-sin(yRot * r) * cos(xRot * r) * speed, -sin((xRot + z) * r) * speed, cos(yRot * r) * cos(xRot * r) * speed)
	}
	protected open fun m_6532_(result: HitResult) = if (result is EntityHitResult) m_5790_(result) else m_8060_(result as BlockHitResult)
	protected open fun m_5790_(result: EntityHitResult) {}
	protected open fun m_8060_(result: BlockHitResult) {}
	fun hit(result: HitResult) = m_6532_(result)
}
