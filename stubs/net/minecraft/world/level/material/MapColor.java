// Stand-in for Minecraft's MapColor: only what the mod calls.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283779_ = new MapColor(), f_283825_ = new MapColor(), f_283947_ = new MapColor(),
			f_283915_ = new MapColor(), f_283811_ = new MapColor(), f_283930_ = new MapColor();
}
