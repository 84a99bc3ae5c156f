// Stand-in for Minecraft's PoseStack: only a type the mod passes along.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
