// Stand-in for Minecraft's Registries: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = k("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = k("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = k("entity_type");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = k("sound_event");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = k("creative_mode_tab");

	private static <T> ResourceKey<Registry<T>> k(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
