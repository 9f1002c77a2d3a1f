// Stand-in for the host (Minecraft 1.18.2): nothing is drawn, so the pose stack carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
