// Stand-in for Forge's ForgeRegistries: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import static net.minecraft.core.registries.Registries.*;

public class ForgeRegistries {
	// Stand-in only: every registry by key, in the order the launcher fires RegisterEvent.
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make(f_256747_);
	public static final IForgeRegistry<Item> ITEMS = make(f_256913_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(f_256840_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(f_256939_);
	// Stand-in only: the game keeps creative tabs in a vanilla registry.
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(f_279569_);

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}
}
