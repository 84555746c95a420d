// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	/**
	 * Arguments are ignored; Minecraft's placer keeps them.
	 */
	public StraightTrunkPlacer(int height, int randomA, int randomB) {}
}
