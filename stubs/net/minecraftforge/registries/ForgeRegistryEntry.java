// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V extends ForgeRegistryEntry<V>> {
	private ResourceLocation registryName;
	/**
	 * Can be renamed here; Forge throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
