/*
 * Defines an item that, used on a block, derives a target position with m_142300_ from the
 * context's m_8083_ and m_43719_ results. If the player's m_36204_ check passes and world.m_46859_
 * accepts that position, it spawns the portal there and calls m_41622_ on the stack.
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

public class CommandiumLandItem extends Item {
	public CommandiumLandItem() {
		super(new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed check returns FAIL before the world or stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			CommandiumDimensionPortalBlock.portalSpawn(world, pos);
			// The lambda runs only if m_41622_ invokes it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL also covers a position that m_46859_ rejects.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
