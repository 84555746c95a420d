// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42564_ = new Item(new Item.Properties());
}
