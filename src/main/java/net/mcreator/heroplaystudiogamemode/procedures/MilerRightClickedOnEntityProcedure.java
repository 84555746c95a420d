/*
 * Sets a flag on the world's m_6106_ data to true through m_5565_; the entity itself is not used.
 */
package net.mcreator.heroplaystudiogamemode.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MilerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}
