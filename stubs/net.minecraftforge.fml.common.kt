// Stand-in for Forge 47.
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*
annotation class Mod(val value: String) {
	// Bus defaults to MOD; Forge defaults to FORGE.
	annotation class EventBusSubscriber(val bus: Bus = Bus.MOD, vararg val value: Dist) {
		enum class Bus { MOD }
	}
}
