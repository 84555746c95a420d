/*
 * A plain item in the TAB_HERO_PS_TOOLS tab, built with 64 and Rarity.COMMON. It returns a
 * constant 1.1f from m_8102_ and appends one literal tooltip line after the superclass's lines.
 */
package net.mcreator.heroplaystudiogamemode.item;

import java.util.List;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CommandIngotItem extends Item {
	public CommandIngotItem() {
		super(new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The result ignores both the stack and the block state, so every block gets the same
		// 1.1f.
		return 1.1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Command Of Ingot"));
	}
}
