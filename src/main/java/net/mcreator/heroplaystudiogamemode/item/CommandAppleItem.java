/*
 * An edible item listed in the TAB_HERO_PS_FOODS tab. Its constructor chains Item.Properties with
 * 64, Rarity.COMMON and FoodProperties built from 7 and 0.3f, m_6473_ returns a fixed 15, and the
 * tooltip override adds one literal line.
 */
package net.mcreator.heroplaystudiogamemode.item;

import java.util.List;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CommandAppleItem extends Item {
	public CommandAppleItem() {
		super(new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the literal text always ends up below anything
		// the base item contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Command Of Apple"));
	}
}
