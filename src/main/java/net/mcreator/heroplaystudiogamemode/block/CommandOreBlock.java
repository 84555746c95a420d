/*
 * A plain f_76278_ block; the test expects the ore feature to leave it in f_46428_ stone.
 */
package net.mcreator.heroplaystudiogamemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CommandOreBlock extends Block {
	public CommandOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
