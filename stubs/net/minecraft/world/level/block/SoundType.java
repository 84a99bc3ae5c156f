// Stand-in for Minecraft's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_154663_ = new SoundType(),
			f_271239_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_154681_ = new SoundType(),
			f_154674_ = new SoundType(), f_154675_ = new SoundType(), f_56725_ = new SoundType(), f_154654_ = new SoundType();
}
