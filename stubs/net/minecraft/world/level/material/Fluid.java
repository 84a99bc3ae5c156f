// Stand-in for Minecraft's Fluid: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState state = new FluidState(this);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return state;
	}

	/**
	 * The falling flag is ignored, and the same state as m_76145_ is returned. Minecraft returns a
	 * flowing state instead.
	 */
	public FluidState m_76068_(boolean falling) {
		return state;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
