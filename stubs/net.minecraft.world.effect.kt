// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect
import net.minecraft.world.entity.*
enum class MobEffectCategory { HARMFUL }
open class MobEffect(category: MobEffectCategory, color: Int) {
	/**
	 * Fixed empty description id; Minecraft derives it from the registry.
	 */
	open fun m_19481_() = ""
	open fun m_6742_(entity: LivingEntity, amplifier: Int) {}
	open fun m_6584_(duration: Int, amplifier: Int) = false
}
data class MobEffectInstance @JvmOverloads constructor(val effect: MobEffect, val duration: Int, val amplifier: Int, val ambient: Boolean = false, val visible: Boolean = true)
