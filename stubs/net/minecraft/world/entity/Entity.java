// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	/**
	 * These five getters always return zero here, whereas the game's Entity returns the live
	 * coordinates and rotation.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
