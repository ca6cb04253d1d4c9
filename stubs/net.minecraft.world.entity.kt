// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
open class Entity(type: EntityType<*>?, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var motion = listOf(0.0, 0.0, 0.0)
	var xRot = 0f
	var yRot = 0f
	var removed = false
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_146909_() = xRot
	fun m_146908_() = yRot
	fun m_20334_(x: Double, y: Double, z: Double) { motion = listOf(x, y, z) }
	open fun m_6469_(source: DamageSource, amount: Float) = false
	fun m_269291_() = DamageSources()
	fun m_146870_() { removed = true }
}
open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private var health = 20f
	val effects = mutableListOf<MobEffectInstance>()
	var mainHand: ItemStack? = null
	fun m_21223_() = health
	fun m_21233_() = 20f
	fun m_21153_(health: Float) { this.health = health.coerceIn(0f, m_21233_()) }
	/**
	 * Always returns true and applies the full amount, with none of Minecraft's armor or
	 * invulnerability checks.
	 */
	override fun m_6469_(source: DamageSource, amount: Float) = true.also { m_21153_(health - amount) }
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
	/**
	 * Ignores the hand and can return null, unlike Minecraft's empty stack.
	 */
	fun m_21120_(hand: InteractionHand) = mainHand
}
enum class MobCategory { MISC }
class EntityType<T : Entity>(name: String) {
	class Builder<T : Entity> {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType<T>(name)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder<T>() }
	}
}
