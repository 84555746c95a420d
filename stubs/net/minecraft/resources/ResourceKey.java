// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private ResourceKey() {}
	/**
	 * Both arguments are ignored and each call returns a new key, so keys from equal arguments are
	 * not equal here; the game interns keys, so equal arguments give the same key.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
