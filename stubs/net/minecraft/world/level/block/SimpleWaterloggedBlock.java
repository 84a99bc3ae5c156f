// Stand-in for Minecraft's SimpleWaterloggedBlock: only what the mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
