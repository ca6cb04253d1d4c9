// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
open class Item(val properties: Properties) {
	open fun m_6164_(stack: ItemStack) = UseAnim.NONE
	open fun m_8105_(stack: ItemStack) = 0
	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}
	// Only shrinks food stacks; Minecraft's eating also feeds the entity.
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack.also { if (properties.food != null) it.m_41774_(1) }
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder("PASS", player.m_21120_(hand))
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
	class Properties {
		var food: FoodProperties? = null
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}
class ItemStack @JvmOverloads constructor(val item: Item, var count: Int = 1) { fun m_41774_(amount: Int) { count -= amount } }
enum class Rarity { COMMON }
enum class UseAnim { NONE, BOW }
interface TooltipFlag
enum class Tiers { WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE }
/**
 * Ignores tier, damage and speed, and keeps Item's m_7579_ returning false. Minecraft's SwordItem
 * damages the stack and returns true.
 */
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: () -> ItemStack
	private lateinit var generator: DisplayItemsGenerator
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: () -> ItemStack) = apply { this.icon = icon }
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun m_257652_() = this
	fun items() = mutableListOf<Item>().also { items -> generator.accept(null, Output { items.add(it) }) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	fun interface Output { fun m_246326_(item: Item) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
