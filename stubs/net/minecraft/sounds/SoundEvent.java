// Stand-in for the host (Minecraft 1.18.2): a sound, known by its id; nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
