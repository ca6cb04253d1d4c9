/*
 * Consumable healing item built on the food mechanism with zero nutrition and zero saturation, so
 * the normal eat-and-consume flow drives it while the bow animation and fixed use time replace
 * eating visuals. When use completes, the parent handling runs and then the heal procedure is
 * applied to the user.
 */
package net.mcreator.apocalypseaddon.item;

import java.util.List;

import net.mcreator.apocalypseaddon.procedures.MedKitHealNumProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedKitItem extends Item {
	public MedKitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 140 ticks is seven seconds at the standard 20 ticks per second before the heal fires.
		return 140;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Heals the user to max health with a long use time."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first so normal food handling consumes the item before the heal;
		// its returned stack is what the hand keeps.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedKitHealNumProcedure.execute(entity);
		return retval;
	}
}
