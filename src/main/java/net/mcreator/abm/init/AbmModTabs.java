/*
 * Registers one creative-mode tab under the "abm" namespace and fills it with the mod's items and
 * block items, then also puts a subset of those entries into several existing tabs. The tab is
 * built lazily through a deferred register: the builder supplier, icon supplier and contents
 * lambda all run after registration, so the .get() calls on AbmModItems and AbmModBlocks entries
 * resolve only once those objects exist. The static handler is found through the class-level
 * subscriber annotation on the mod bus. It runs once for each tab being filled and adds entries
 * only when that tab's key matches one of its branches.
 */
package net.mcreator.abm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbmModTabs {
	/**
	 * Deferred register bound to the creative tab registry with the "abm" namespace; it holds
	 * entries until it is attached to the mod event bus, so BACKPORTED_STUFF is not built before
	 * that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abm");
	/**
	 * Registered as "abm:backported_stuff"; the title is a translation key, so the shown name
	 * comes from the language files, and the icon is a fresh wind charge stack created by its
	 * supplier rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> BACKPORTED_STUFF = REGISTRY.register("backported_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abm.backported_stuff")).m_257737_(() -> new ItemStack(AbmModItems.WIND_CHARGE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// changes where the item sits in the grid; the spawn eggs, for example, are spread
				// through the list rather than grouped.
				tabData.m_246326_(AbmModItems.BREEZE_SPAWN_EGG.get());
				tabData.m_246326_(AbmModItems.WIND_CHARGE.get());
				// Blocks are added through their item form. A block registered
				// without an item has nothing to add here.
				tabData.m_246326_(AbmModBlocks.CHISELED_COPPER.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.EXSPOSED_CHISELED_COPPER.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.WEATHERED_CHISELED_COPPER.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.OXIDIZED_CHISELED_COPPER.get().m_5456_());
				tabData.m_246326_(AbmModItems.ARMADILLO_SPAWN_EGG.get());
				tabData.m_246326_(AbmModItems.WARM_PIG_SPAWN_EGG.get());
				tabData.m_246326_(AbmModItems.COLD_PIG_SPAWN_EGG.get());
				tabData.m_246326_(AbmModBlocks.LEAF_LITTER.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.WILD_FLOWERS.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.COPPER_GRATE.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.EXPOSED_COPPER_GRATE.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.WEATHERED_COPPER_GRATE.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.OXIDIZED_COPPER_GRATE.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.COPPER_DOOR.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.EXPOSED_COPPER_DOOR.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.WEATHERED_COPPER_DOOR.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.OXIDIZED_COPPER_DOOR.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.TUFF_STAIRS.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.TUFF_WALL.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.CHISELED_TUFF.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.POLISHED_TUFF.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.TUFF_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.COPPER_BULB.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.EXPOSED_COPPER_BULB.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.WEATHERED_COPPER_BULB.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.OXIDIZED_COPPER_BULB.get().m_5456_());
				// The pale oak entries are not contiguous: PALE_OAK_DOOR is added much later,
				// after the baby pig eggs, so it does not sit beside the other pale oak blocks.
				tabData.m_246326_(AbmModBlocks.PALE_OAK_LOG.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.EYEBLOSSOM.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.OPEN_EYEBLOSSOM.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_MOSS_CARPET.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.MOSS_CARPET_PG.get().m_5456_());
				tabData.m_246326_(AbmModItems.CREAKING_SPAWN_EGG.get());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_PRESSURE_PALE.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_SAPLING.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.STRIPPED_PALE_OAK_LOG.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.STRIPPED_PALE_OAK_WOOD.get().m_5456_());
				// Items and blocks are mixed freely; items such as TRIAL_KEY are passed directly,
				// while blocks such as TRIAL_VAULT go through their item form.
				tabData.m_246326_(AbmModBlocks.TRIAL_VAULT.get().m_5456_());
				tabData.m_246326_(AbmModItems.TRIAL_KEY.get());
				tabData.m_246326_(AbmModItems.BREEZE_ROD.get());
				tabData.m_246326_(AbmModBlocks.HEAVY_CORE.get().m_5456_());
				tabData.m_246326_(AbmModItems.OMINOUS_BOTTLE.get());
				tabData.m_246326_(AbmModItems.MUSIC_DISC_CREATOR.get());
				tabData.m_246326_(AbmModItems.COLD_BABY_PIG_SPAWN_EGG.get());
				tabData.m_246326_(AbmModItems.WARM_BABY_PIG_SPAWN_EGG.get());
				tabData.m_246326_(AbmModBlocks.PALE_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.DRIED_GHAST.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.DRIED_GHAST_MILD.get().m_5456_());
				tabData.m_246326_(AbmModBlocks.DRIED_GHAST_HAPPY.get().m_5456_());
				tabData.m_246326_(AbmModItems.GHASTLING_SPAWN_EGG.get());
				tabData.m_246326_(AbmModItems.HAPPY_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(AbmModItems.HAPPY_GHAST_RIDABLE_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once for each tab being filled, including this mod's own tab; every branch compares
	 * against a key from the game's CreativeModeTabs, so BACKPORTED_STUFF gets nothing extra from
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and the else-if chain means each call adds to at most one
		// tab; a tab matching no branch is left as is. Only the first weathering stage of chiseled
		// copper, grate and door goes into this tab, while the exposed, weathered and oxidized
		// forms appear only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AbmModBlocks.CHISELED_COPPER.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.COPPER_GRATE.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.COPPER_DOOR.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.POLISHED_STAIRS.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.TUFF_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_PRESSURE_PALE.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.STRIPPED_PALE_OAK_LOG.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.STRIPPED_PALE_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// All four copper bulb stages are added here, unlike the grate and door in the branch
			// above. PALE_OAK_BUTTON is also added in that first branch, so it shows in two
			// existing tabs as well as in the mod's own.
			tabData.m_246326_(AbmModBlocks.COPPER_BULB.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.EXPOSED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.WEATHERED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.OXIDIZED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// PALE_OAK_SAPLING goes into this tab, not into the first branch with the other pale
			// oak wood blocks.
			tabData.m_246326_(AbmModBlocks.PALE_OAK_LOG.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.EYEBLOSSOM.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.OPEN_EYEBLOSSOM.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.MOSS_CARPET_PG.get().m_5456_());
			tabData.m_246326_(AbmModBlocks.PALE_OAK_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only these four spawn eggs are added here; the breeze, armadillo, pig and baby pig
			// eggs appear only in the mod's tab.
			tabData.m_246326_(AbmModItems.CREAKING_SPAWN_EGG.get());
			tabData.m_246326_(AbmModItems.GHASTLING_SPAWN_EGG.get());
			tabData.m_246326_(AbmModItems.HAPPY_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(AbmModItems.HAPPY_GHAST_RIDABLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// DEBUG_WEAPON and MACE are absent from the BACKPORTED_STUFF list, so this branch is
			// the only place in this class that puts them in any tab; removing them here drops
			// them from creative mode as far as this class is concerned.
			tabData.m_246326_(AbmModItems.DEBUG_WEAPON.get());
			tabData.m_246326_(AbmModItems.MACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// OMINOUS_BOTTLE is added both here and in the mod's own tab, so it shows in two
			// places.
			tabData.m_246326_(AbmModItems.OMINOUS_BOTTLE.get());
		}
	}
}
