// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	/**
	 * The comparator value is dropped here; the game's RecordItem keeps it.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> soundSupplier, Item.Properties props) {
		super(props);
		this.soundSupplier = soundSupplier;
	}
	public SoundEvent getSound() { return soundSupplier.get(); }
}
