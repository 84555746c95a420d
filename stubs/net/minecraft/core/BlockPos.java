// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_142300_(Direction direction) { return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ); }
}
