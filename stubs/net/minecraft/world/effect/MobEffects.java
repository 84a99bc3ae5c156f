// Stand-in for Minecraft's MobEffects: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19594_ = new MobEffect(), f_19596_ = new MobEffect();
}
