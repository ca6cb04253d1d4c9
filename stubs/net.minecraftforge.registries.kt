// Stand-in for Forge 47.
package net.minecraftforge.registries
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*
object ForgeRegistries {
	@JvmField val ITEMS = linkedMapOf<String, Item>()
	@JvmField val MOB_EFFECTS = linkedMapOf<String, MobEffect>()
	@JvmField val ENTITY_TYPES = linkedMapOf<String, EntityType<*>>()
}
class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val modId: String) {
	private val entries = mutableListOf<() -> Unit>()
	fun <I : T> register(name: String, supplier: () -> I) = RegistryObject<I>().also { entries.add { it.value = supplier().also { registry["$modId:$name"] = it } } }
	/**
	 * Runs entries only when this exact map is posted, not on Forge's RegisterEvent.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { it() } }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<String, T>, modId: String) = DeferredRegister(registry, modId) }
}
class RegistryObject<T> {
	internal var value: T? = null
	fun get() = value ?: error("Not registered yet")
}
