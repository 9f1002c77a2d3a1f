// Stand-in for the host (Minecraft 1.18.2): a world, known here only by its difficulty.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
