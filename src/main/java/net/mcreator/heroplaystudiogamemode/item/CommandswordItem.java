/*
 * Sword on an anonymous constant tier that matches the command pickaxe's except for the second
 * value, 4f here against 50f. It adds no behaviour of its own.
 */
package net.mcreator.heroplaystudiogamemode.item;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandswordItem extends SwordItem {
	public CommandswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS));
	}
}
