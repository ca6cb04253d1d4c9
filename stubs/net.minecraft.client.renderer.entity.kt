// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): Any
	class Context
}
/**
 * Draws nothing, unlike Minecraft's ThrownItemRenderer.
 */
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) where T : Entity, T : ItemSupplier
