// Stand-in for the host (Minecraft 1.18.2): one cube of a part, as its builder was given it.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
}
