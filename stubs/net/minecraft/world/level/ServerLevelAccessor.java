// Stand-in for the host (Minecraft 1.18.2): the server's side of a world, where mobs spawn.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
