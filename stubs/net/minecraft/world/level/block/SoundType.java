// Stand-in for the host (Minecraft 1.18.2): the block sounds that the mod names; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
