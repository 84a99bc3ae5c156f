// Stand-in for Minecraft's CreativeModeTabs: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_257028_ = k("redstone_blocks"),
			f_256776_ = k("natural_blocks"), f_256731_ = k("spawn_eggs"), f_256797_ = k("combat"), f_256839_ = k("food_and_drinks"),
			f_256869_ = k("tools_and_utilities"), f_256968_ = k("ingredients");

	private static ResourceKey<CreativeModeTab> k(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
