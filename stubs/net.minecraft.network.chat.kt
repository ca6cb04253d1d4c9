// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat
class Component(val text: String) {
	companion object {
		/**
		 * Key is stored untranslated, unlike Minecraft's translatable component.
		 */
		@JvmStatic fun m_237115_(key: String) = Component(key)
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
