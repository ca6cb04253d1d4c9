// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	val modEventBus = IEventBus()
}
