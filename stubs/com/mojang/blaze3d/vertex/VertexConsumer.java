// Stand-in for Minecraft's VertexConsumer: only a type the mod passes along.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
