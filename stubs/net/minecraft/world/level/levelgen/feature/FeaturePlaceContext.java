// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;
	private final FC config;
	/**
	 * The top-feature argument is dropped here; the game's context keeps it.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, Random random, BlockPos origin,
			FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}
	public WorldGenLevel m_159774_() { return level; }
	public Random m_159776_() { return random; }
	public BlockPos m_159777_() { return origin; }
	public FC m_159778_() { return config; }
}
