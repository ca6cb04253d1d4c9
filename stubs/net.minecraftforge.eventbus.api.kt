// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api
annotation class SubscribeEvent
class IEventBus {
	private val listeners = mutableListOf<(Any) -> Unit>()
	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)
	/**
	 * Delivers every object to every listener, without Forge's event-type filtering.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}
