// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food
class FoodProperties {
	/**
	 * Builder ignores every value; built properties carry none.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38757_() = this
		fun m_38767_() = FoodProperties()
	}
}
