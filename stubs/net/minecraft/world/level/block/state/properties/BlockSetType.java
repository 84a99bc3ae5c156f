// Stand-in for Minecraft's BlockSetType: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(), f_271132_ = new BlockSetType();
}
