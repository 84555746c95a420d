// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * Starts empty here; the game's list holds 36 empty stacks from the start.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
}
