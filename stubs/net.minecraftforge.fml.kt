// Stand-in for Forge 47.
package net.minecraftforge.fml
import java.io.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object ModLoader {
	@JvmField val renderers = RegisterRenderers()
	// Forge's ModLoader has no load(File). Here every @Mod class under the folder is constructed,
	// client subscribers are wired, and then each registry map is posted in a fixed order.
	@JvmStatic fun load(classes: File) {
		val bus = FMLJavaModLoadingContext.modEventBus
		for (file in classes.walk().filter { it.extension == "class" }) {
			val c = Class.forName(file.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.'))
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
			if (c.getAnnotation(Mod.EventBusSubscriber::class.java)?.value?.contains(Dist.CLIENT) == true)
				for (m in c.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) bus.addListener { if (m.parameterTypes[0].isInstance(it)) m.invoke(null, it) }
		}
		listOf(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, renderers).forEach(bus::post)
	}
	@JvmStatic fun main(args: Array<String>) {
		load(File("target/classes"))
		fun idOf(item: Any) = ForgeRegistries.ITEMS.entries.first { it.value === item }.key
		println("items: ${ForgeRegistries.ITEMS.keys}\nmob effects: ${ForgeRegistries.MOB_EFFECTS.keys}")
		ForgeRegistries.ENTITY_TYPES.forEach { (id, type) -> println("entity type $id: ${renderers.renderers[type]?.m_174009_(EntityRendererProvider.Context())?.javaClass?.simpleName}") }
		Registries.f_279569_.forEach { (id, tab) -> println("tab $id: ${tab.title.text}, icon ${idOf(tab.icon().item)}, items ${tab.items().map(::idOf)}") }
	}
}
