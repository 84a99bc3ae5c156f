// Stand-in for Minecraft's ButtonBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int pressTicks, boolean arrowsCanPress) {
		super(properties);
	}
}
