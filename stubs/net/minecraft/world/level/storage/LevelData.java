// Stand-in.
package net.minecraft.world.level.storage;
public interface LevelData {
	boolean m_6533_();
	void m_5565_(boolean raining);
}
