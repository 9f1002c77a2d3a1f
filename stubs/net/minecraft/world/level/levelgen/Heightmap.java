// Stand-in for the host (Minecraft 1.18.2): the heightmaps that spawning can follow.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
