// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(BlockBehaviour.Properties props) {}
	public static class Properties {
		/**
		 * The material is ignored and empty properties come back, unlike the game's properties,
		 * which keep it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
