// Stand-in for the host (Minecraft 1.18.2): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
