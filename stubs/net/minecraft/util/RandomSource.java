// Stand-in for Minecraft's RandomSource: only what the mod calls (all draw from one seedable Random).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SHARED = new Random();

	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}

	static void seed(long seed) {
		SHARED.setSeed(seed);
	}

	default int m_188503_(int bound) {
		return SHARED.nextInt(bound);
	}

	default double m_188500_() {
		return SHARED.nextDouble();
	}

	default float m_188501_() {
		return SHARED.nextFloat();
	}
}
