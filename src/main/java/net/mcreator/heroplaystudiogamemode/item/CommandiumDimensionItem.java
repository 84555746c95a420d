/*
 * A damageable tool, built with 64 in the TAB_HERO_PS_TOOLS tab, that spawns a portal through
 * CommandiumDimensionPortalBlock.portalSpawn when used on a block. The player check has to pass
 * first, and the target position must satisfy m_46859_; the stack loses 1 damage only when the
 * portal call happens.
 */
package net.mcreator.heroplaystudiogamemode.item;

import net.mcreator.heroplaystudiogamemode.block.CommandiumDimensionPortalBlock;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CommandiumDimensionItem extends Item {
	public CommandiumDimensionItem() {
		super(new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target position is derived from the context's block position and its m_43719_ value.
		// That same value is also handed to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check fails, FAIL is returned before the world or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When m_46859_ is false, nothing spawns and no damage is applied, and the method falls
		// through to FAIL.
		if (world.m_46859_(pos)) {
			CommandiumDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
