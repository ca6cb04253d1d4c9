// Stand-in for Minecraft 1.20.1.
package net.minecraft.world
enum class InteractionHand { MAIN_HAND }
class InteractionResultHolder<T>(val result: String, value: T) {
	companion object { @JvmStatic fun <T> m_19092_(value: T, clientSide: Boolean) = InteractionResultHolder(if (clientSide) "SUCCESS" else "CONSUME", value) }
}
