/*
 * An axe whose Tier is an anonymous class returning fixed constants, constructed with 1 and 1f in
 * the TAB_HERO_PS_TOOLS tab. The tooltip override appends one literal line after the superclass's
 * lines.
 */
package net.mcreator.heroplaystudiogamemode.item;

import java.util.List;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CommandaxeItem extends AxeItem {
	public CommandaxeItem() {
		// Every Tier method returns a constant, so nothing here depends on world state or on the
		// stack.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 1f, new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Command Of Axe"));
	}
}
