/*
 * A plain block with no behaviour of its own; its only setting is the f_76278_ material.
 */
package net.mcreator.heroplaystudiogamemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BaseplateBlockBlock extends Block {
	public BaseplateBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
