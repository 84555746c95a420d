/*
 * Pickaxe on an anonymous tier of constant values with the f_43901_ repair ingredient. After each
 * block it breaks, it runs the command pickaxe procedure for the entity that broke it. The test
 * relies on that procedure for the reward counts.
 */
package net.mcreator.heroplaystudiogamemode.item;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.mcreator.heroplaystudiogamemode.procedures.CommandpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CommandpickaxeItem extends PickaxeItem {
	public CommandpickaxeItem() {
		// Every tier value is constant; the sword's tier repeats all of them except the second,
		// which is 50f here and 4f there.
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
		}, 1, -3f, new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first, and its result is returned unchanged whatever the
		// procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the entity reaches the procedure, so the reward cannot depend on the block or
		// position. The test even passes null for both.
		CommandpickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
