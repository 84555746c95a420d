/*
 * A portal block with the f_76278_ material, plus a static helper that writes its registered
 * default state at a given position.
 */
package net.mcreator.heroplaystudiogamemode.block;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CommandiumDimensionPortalBlock extends Block {
	public CommandiumDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Overwrites whatever is at pos without checking it. The state comes from the registry object,
	 * so this can only run after block registration. The test expects this block one above a face
	 * clicked with the dimension item.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, HeroPlayStudioGamemodeModBlocks.COMMANDIUM_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
