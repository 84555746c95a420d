// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * The effects are dropped in this stub, unlike the game's Potion.
	 */
	public Potion(MobEffectInstance... effects) {}
}
