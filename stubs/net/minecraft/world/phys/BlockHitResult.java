// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * Lacks Minecraft's hit location and HitResult superclass.
 */
public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	public BlockHitResult(Direction direction, BlockPos blockPos) {
		this.direction = direction;
		this.blockPos = blockPos;
	}
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
