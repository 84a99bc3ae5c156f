/*
 * Declares the mod's items as lazily built entries in one Forge item DeferredRegister. The entries
 * fall into three kinds: spawn eggs tied to AbmModEntities entries, items with their own classes,
 * and block items made by the block and doubleBlock helpers from AbmModBlocks entries. Each public
 * field holds only a RegistryObject handle. When the class loads, suppliers are queued and nothing
 * is built; other code resolves the handles with get() once item registration has run. Items that
 * wrap a block or an entity read that other register only inside their supplier, so they depend on
 * blocks being registered before items.
 */
package net.mcreator.abm.init;

import net.mcreator.abm.item.BlueHarnessItem;
import net.mcreator.abm.item.BreezeRodItem;
import net.mcreator.abm.item.DebugWeaponItem;
import net.mcreator.abm.item.MaceItem;
import net.mcreator.abm.item.MusicDiscCreatorItem;
import net.mcreator.abm.item.OminousBottleItem;
import net.mcreator.abm.item.TrialKeyItem;
import net.mcreator.abm.item.WindChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbmModItems {
	/**
	 * Item register for the "abm" namespace. It must stay the first field: static fields
	 * initialise in textual order, and block and doubleBlock dereference REGISTRY, so a field
	 * initialised before it would meet a null REGISTRY and fail class initialisation. No entry is
	 * created until REGISTRY.register(IEventBus) attaches it to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abm");
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so
	 * ForgeSpawnEggItem resolves the entity type later, when it is needed. The two int arguments
	 * are the egg's background and highlight colours as packed colour ints. new Item.Properties()
	 * keeps the vanilla defaults for stack size and other properties.
	 */
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.BREEZE, -10990482, -12306867, new Item.Properties()));
	public static final RegistryObject<Item> WIND_CHARGE = REGISTRY.register("wind_charge", () -> new WindChargeItem());
	/**
	 * Block items take their registry name from the block's id through the block helper below.
	 * Each block therefore appears in only one item line, because DeferredRegister rejects a
	 * second registration under the same name.
	 */
	public static final RegistryObject<Item> CHISELED_COPPER = block(AbmModBlocks.CHISELED_COPPER);
	public static final RegistryObject<Item> EXSPOSED_CHISELED_COPPER = block(AbmModBlocks.EXSPOSED_CHISELED_COPPER);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER = block(AbmModBlocks.WEATHERED_CHISELED_COPPER);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER = block(AbmModBlocks.OXIDIZED_CHISELED_COPPER);
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.ARMADILLO, -10073544, -12572382, new Item.Properties()));
	public static final RegistryObject<Item> WARM_PIG_SPAWN_EGG = REGISTRY.register("warm_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.WARM_PIG, -3381760, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> COLD_PIG_SPAWN_EGG = REGISTRY.register("cold_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.COLD_PIG, -6316686, -10988726, new Item.Properties()));
	public static final RegistryObject<Item> LEAF_LITTER = block(AbmModBlocks.LEAF_LITTER);
	public static final RegistryObject<Item> WILD_FLOWERS = block(AbmModBlocks.WILD_FLOWERS);
	public static final RegistryObject<Item> COPPER_GRATE = block(AbmModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_GRATE = block(AbmModBlocks.EXPOSED_COPPER_GRATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_GRATE = block(AbmModBlocks.WEATHERED_COPPER_GRATE);
	public static final RegistryObject<Item> OXIDIZED_COPPER_GRATE = block(AbmModBlocks.OXIDIZED_COPPER_GRATE);
	/**
	 * Doors use doubleBlock rather than block so that the item is a DoubleHighBlockItem. That is
	 * the vanilla item type for two-block-tall blocks; it also deals with the position above when
	 * the door is placed.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(AbmModBlocks.COPPER_DOOR);
	public static final RegistryObject<Item> EXPOSED_COPPER_DOOR = doubleBlock(AbmModBlocks.EXPOSED_COPPER_DOOR);
	public static final RegistryObject<Item> WEATHERED_COPPER_DOOR = doubleBlock(AbmModBlocks.WEATHERED_COPPER_DOOR);
	public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR = doubleBlock(AbmModBlocks.OXIDIZED_COPPER_DOOR);
	public static final RegistryObject<Item> TUFF_STAIRS = block(AbmModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(AbmModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(AbmModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF = block(AbmModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF = block(AbmModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_STAIRS = block(AbmModBlocks.POLISHED_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(AbmModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(AbmModBlocks.POLISHED_TUFF_WALL);
	public static final RegistryObject<Item> TUFF_BRICKS = block(AbmModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(AbmModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(AbmModBlocks.TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(AbmModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(AbmModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> COPPER_BULB = block(AbmModBlocks.COPPER_BULB);
	public static final RegistryObject<Item> LIT_COPPER_BULB = block(AbmModBlocks.LIT_COPPER_BULB);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB = block(AbmModBlocks.EXPOSED_COPPER_BULB);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB = block(AbmModBlocks.WEATHERED_COPPER_BULB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB = block(AbmModBlocks.OXIDIZED_COPPER_BULB);
	public static final RegistryObject<Item> EXPOZED_LIT_COPPER_BULB = block(AbmModBlocks.EXPOZED_LIT_COPPER_BULB);
	public static final RegistryObject<Item> WEATHERED_LIT_COPPER_BULB = block(AbmModBlocks.WEATHERED_LIT_COPPER_BULB);
	public static final RegistryObject<Item> OXIDIZED_LIT_COPPER_BULB = block(AbmModBlocks.OXIDIZED_LIT_COPPER_BULB);
	public static final RegistryObject<Item> PALE_OAK_LOG = block(AbmModBlocks.PALE_OAK_LOG);
	public static final RegistryObject<Item> PALE_OAK_LEAVES = block(AbmModBlocks.PALE_OAK_LEAVES);
	public static final RegistryObject<Item> EYEBLOSSOM = block(AbmModBlocks.EYEBLOSSOM);
	public static final RegistryObject<Item> OPEN_EYEBLOSSOM = block(AbmModBlocks.OPEN_EYEBLOSSOM);
	public static final RegistryObject<Item> PALE_MOSS_CARPET = block(AbmModBlocks.PALE_MOSS_CARPET);
	public static final RegistryObject<Item> MOSS_CARPET_PG = block(AbmModBlocks.MOSS_CARPET_PG);
	public static final RegistryObject<Item> PALE_MOSS = block(AbmModBlocks.PALE_MOSS);
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.CREAKING, -8952218, -2912985, new Item.Properties()));
	public static final RegistryObject<Item> PALE_OAK_PLANKS = block(AbmModBlocks.PALE_OAK_PLANKS);
	public static final RegistryObject<Item> PALE_OAK_STAIRS = block(AbmModBlocks.PALE_OAK_STAIRS);
	public static final RegistryObject<Item> PALE_OAK_SLAB = block(AbmModBlocks.PALE_OAK_SLAB);
	public static final RegistryObject<Item> PALE_OAK_FENCE = block(AbmModBlocks.PALE_OAK_FENCE);
	public static final RegistryObject<Item> PALE_OAK_FENCE_GATE = block(AbmModBlocks.PALE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PALE_OAK_PRESSURE_PALE = block(AbmModBlocks.PALE_OAK_PRESSURE_PALE);
	public static final RegistryObject<Item> PALE_OAK_TRAPDOOR = block(AbmModBlocks.PALE_OAK_TRAPDOOR);
	public static final RegistryObject<Item> PALE_OAK_BUTTON = block(AbmModBlocks.PALE_OAK_BUTTON);
	public static final RegistryObject<Item> PALE_OAK_WOOD = block(AbmModBlocks.PALE_OAK_WOOD);
	public static final RegistryObject<Item> PALE_OAK_SAPLING = block(AbmModBlocks.PALE_OAK_SAPLING);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_LOG = block(AbmModBlocks.STRIPPED_PALE_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD = block(AbmModBlocks.STRIPPED_PALE_OAK_WOOD);
	public static final RegistryObject<Item> TRIAL_VAULT = block(AbmModBlocks.TRIAL_VAULT);
	/**
	 * Items with their own classes are built with no arguments, so their properties live in those
	 * classes. Each supplier runs once, when the item registry fires, not on every get().
	 */
	public static final RegistryObject<Item> TRIAL_KEY = REGISTRY.register("trial_key",
			() -> new TrialKeyItem());
	public static final RegistryObject<Item> DEBUG_WEAPON = REGISTRY.register("debug_weapon",
			() -> new DebugWeaponItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> BREEZE_ROD = REGISTRY.register("breeze_rod",
			() -> new BreezeRodItem());
	public static final RegistryObject<Item> HEAVY_CORE = block(AbmModBlocks.HEAVY_CORE);
	public static final RegistryObject<Item> OMINOUS_BOTTLE = REGISTRY.register("ominous_bottle",
			() -> new OminousBottleItem());
	public static final RegistryObject<Item> MUSIC_DISC_CREATOR = REGISTRY.register("music_disc_creator",
			() -> new MusicDiscCreatorItem());
	/**
	 * Both baby pig eggs pass the same value for both colour arguments, so the egg's two colour
	 * layers come out tinted alike.
	 */
	public static final RegistryObject<Item> COLD_BABY_PIG_SPAWN_EGG = REGISTRY.register("cold_baby_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.COLD_BABY_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARM_BABY_PIG_SPAWN_EGG = REGISTRY.register("warm_baby_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.WARM_BABY_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PALE_OAK_DOOR = doubleBlock(AbmModBlocks.PALE_OAK_DOOR);
	public static final RegistryObject<Item> DRIED_GHAST = block(AbmModBlocks.DRIED_GHAST);
	public static final RegistryObject<Item> DRIED_GHAST_MILD = block(AbmModBlocks.DRIED_GHAST_MILD);
	public static final RegistryObject<Item> DRIED_GHAST_HAPPY = block(AbmModBlocks.DRIED_GHAST_HAPPY);
	public static final RegistryObject<Item> GHASTLING_SPAWN_EGG = REGISTRY.register("ghastling_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.GHASTLING, -1, -1333080, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_GHAST_SPAWN_EGG = REGISTRY.register("happy_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.HAPPY_GHAST, -1, -351827, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_HARNESS = REGISTRY.register("blue_harness",
			() -> new BlueHarnessItem());
	public static final RegistryObject<Item> HAPPY_GHAST_RIDABLE_SPAWN_EGG = REGISTRY.register("happy_ghast_ridable_spawn_egg",
			() -> new ForgeSpawnEggItem(AbmModEntities.HAPPY_GHAST_RIDABLE, -1, -351827, new Item.Properties()));

	/**
	 * Wraps a block entry in a plain BlockItem. block.get() is called only inside the supplier
	 * because the block RegistryObject holds nothing until the block registry has fired, and Forge
	 * fires it before the item registry; calling get() while this field initialises would throw.
	 * The item is registered under the string that m_135815_ gives for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but builds a DoubleHighBlockItem; the door fields use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
