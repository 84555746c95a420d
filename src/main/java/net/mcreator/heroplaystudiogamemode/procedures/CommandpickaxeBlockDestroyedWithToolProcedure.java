/*
 * Rewards a player on about 60% of calls. Each successful roll hands over five of Blocks.f_50090_
 * and one of Blocks.f_50272_ through Forge's giveItemToPlayer, and calls m_6756_(5) on the player.
 */
package net.mcreator.heroplaystudiogamemode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.6 pass on roughly 6 calls out
		// of 10. A non-player entity passes the roll but receives nothing.
		if (Math.random() < 0.6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50090_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50272_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
