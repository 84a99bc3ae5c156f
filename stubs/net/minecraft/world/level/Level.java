// Stand-in for Minecraft's Level: only what the mod calls; it keeps block states, fluids and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final Map<BlockPos, Integer> fluidTicks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	private final boolean clientSide;

	public Level(boolean isClientSide) {
		this.clientSide = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		FluidState f = fluids.get(pos);
		return f != null ? f : m_8055_(pos).m_60819_();
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.put(pos, delay);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Returns a new random source on each call, rather than one shared source for the level.
	 */
	@Override
	public RandomSource m_213780_() {
		return RandomSource.m_216327_();
	}
}
