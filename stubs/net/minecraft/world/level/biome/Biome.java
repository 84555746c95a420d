// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}
		/**
		 * Builds without checking the other settings, unlike the game's builder, which throws when
		 * any of them is missing.
		 */
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
