/*
 * Declares the mod's blocks for Forge's block registry under the abm namespace. A single
 * DeferredRegister collects sixty id-and-supplier pairs, one per static field, and each supplier
 * builds its block only when the registry event fires. Other code reads a block through its
 * field's get(), which works only after REGISTRY has been attached to the mod event bus and that
 * event has run.
 */
package net.mcreator.abm.init;

import net.mcreator.abm.block.ChiseledCopperBlock;
import net.mcreator.abm.block.ChiseledTuffBlock;
import net.mcreator.abm.block.ChiseledTuffBricksBlock;
import net.mcreator.abm.block.CopperBulbBlock;
import net.mcreator.abm.block.CopperDoorBlock;
import net.mcreator.abm.block.CopperGrateBlock;
import net.mcreator.abm.block.DriedGhastBlock;
import net.mcreator.abm.block.DriedGhastHappyBlock;
import net.mcreator.abm.block.DriedGhastMildBlock;
import net.mcreator.abm.block.ExposedCopperBulbBlock;
import net.mcreator.abm.block.ExposedCopperDoorBlock;
import net.mcreator.abm.block.ExposedCopperGrateBlock;
import net.mcreator.abm.block.ExpozedLitCopperBulbBlock;
import net.mcreator.abm.block.ExsposedChiseledCopperBlock;
import net.mcreator.abm.block.EyeblossomBlock;
import net.mcreator.abm.block.HeavyCoreBlock;
import net.mcreator.abm.block.LeafLitterBlock;
import net.mcreator.abm.block.LitCopperBulbBlock;
import net.mcreator.abm.block.MossCarpetPGBlock;
import net.mcreator.abm.block.OpenEyeblossomBlock;
import net.mcreator.abm.block.OxidizedChiseledCopperBlock;
import net.mcreator.abm.block.OxidizedCopperBulbBlock;
import net.mcreator.abm.block.OxidizedCopperDoorBlock;
import net.mcreator.abm.block.OxidizedCopperGrateBlock;
import net.mcreator.abm.block.OxidizedLitCopperBulbBlock;
import net.mcreator.abm.block.PaleMossBlock;
import net.mcreator.abm.block.PaleMossCarpetBlock;
import net.mcreator.abm.block.PaleOakButtonBlock;
import net.mcreator.abm.block.PaleOakDoorBlock;
import net.mcreator.abm.block.PaleOakFenceBlock;
import net.mcreator.abm.block.PaleOakFenceGateBlock;
import net.mcreator.abm.block.PaleOakLeavesBlock;
import net.mcreator.abm.block.PaleOakLogBlock;
import net.mcreator.abm.block.PaleOakPlanksBlock;
import net.mcreator.abm.block.PaleOakPressurePaleBlock;
import net.mcreator.abm.block.PaleOakSaplingBlock;
import net.mcreator.abm.block.PaleOakSlabBlock;
import net.mcreator.abm.block.PaleOakStairsBlock;
import net.mcreator.abm.block.PaleOakTrapdoorBlock;
import net.mcreator.abm.block.PaleOakWoodBlock;
import net.mcreator.abm.block.PolishedStairsBlock;
import net.mcreator.abm.block.PolishedTuffBlock;
import net.mcreator.abm.block.PolishedTuffSlabBlock;
import net.mcreator.abm.block.PolishedTuffWallBlock;
import net.mcreator.abm.block.StrippedPaleOakLogBlock;
import net.mcreator.abm.block.StrippedPaleOakWoodBlock;
import net.mcreator.abm.block.TrialVaultBlock;
import net.mcreator.abm.block.TuffBrickSlabBlock;
import net.mcreator.abm.block.TuffBrickStairsBlock;
import net.mcreator.abm.block.TuffBrickWallBlock;
import net.mcreator.abm.block.TuffBricksBlock;
import net.mcreator.abm.block.TuffSlabBlock;
import net.mcreator.abm.block.TuffStairsBlock;
import net.mcreator.abm.block.TuffWallBlock;
import net.mcreator.abm.block.WeatheredChiseledCopperBlock;
import net.mcreator.abm.block.WeatheredCopperBulbBlock;
import net.mcreator.abm.block.WeatheredCopperDoorBlock;
import net.mcreator.abm.block.WeatheredCopperGrateBlock;
import net.mcreator.abm.block.WeatheredLitCopperBulbBlock;
import net.mcreator.abm.block.WildFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in textual order when the class first loads. That load has to
 * happen before the block registry event, because DeferredRegister throws IllegalStateException
 * for any register call made after that event has fired.
 */
public class AbmModBlocks {
	/**
	 * Must stay above every field that uses it, since a static initializer may not name a static
	 * field declared later. The "abm" namespace given here prefixes every id below, so the first
	 * entry becomes abm:chiseled_copper.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abm");
	/**
	 * Each entry pairs a lowercase id with a lambda rather than a finished block, so the block
	 * object is made during registration, not at class load. A repeated id string makes register
	 * throw IllegalArgumentException. Renaming an id changes the key that saved worlds and the
	 * mod's JSON assets refer to.
	 */
	public static final RegistryObject<Block> CHISELED_COPPER = REGISTRY.register("chiseled_copper", () -> new ChiseledCopperBlock());
	/**
	 * The id is used exactly as written, so blockstate, model, loot and recipe files for this
	 * block are found only if they use the same spelling.
	 */
	public static final RegistryObject<Block> EXSPOSED_CHISELED_COPPER = REGISTRY.register("exsposed_chiseled_copper", () -> new ExsposedChiseledCopperBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER = REGISTRY.register("weathered_chiseled_copper", () -> new WeatheredChiseledCopperBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER = REGISTRY.register("oxidized_chiseled_copper", () -> new OxidizedChiseledCopperBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Code that needs the
	 * concrete class of this entry, or of any other entry here, has to cast.
	 */
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", () -> new LeafLitterBlock());
	public static final RegistryObject<Block> WILD_FLOWERS = REGISTRY.register("wild_flowers", () -> new WildFlowersBlock());
	/**
	 * Grates repeat the chiseled copper layout: one registered block per stage, each with its own
	 * id and class, and the registry links none of the four to another.
	 */
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", () -> new CopperGrateBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_GRATE = REGISTRY.register("exposed_copper_grate", () -> new ExposedCopperGrateBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_GRATE = REGISTRY.register("weathered_copper_grate", () -> new WeatheredCopperGrateBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_GRATE = REGISTRY.register("oxidized_copper_grate", () -> new OxidizedCopperGrateBlock());
	/**
	 * Ids are fixed once the registry event has run. Adding another door stage means adding a
	 * field here before that point, not registering it later at runtime.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", () -> new ExposedCopperDoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", () -> new WeatheredCopperDoorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", () -> new OxidizedCopperDoorBlock());
	/**
	 * Stairs, slab and wall need separate fields even though they share a material, because every
	 * registry entry needs a distinct id and its own block instance.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	/**
	 * The constant name and the id string are independent. Only the string reaches the registry,
	 * so renaming a field affects only Java references, while editing the string changes the
	 * stored id.
	 */
	public static final RegistryObject<Block> POLISHED_STAIRS = REGISTRY.register("polished_stairs", () -> new PolishedStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new ChiseledTuffBricksBlock());
	/**
	 * Registration follows field order, but string ids do not depend on it. Placing
	 * LIT_COPPER_BULB among the unlit stages therefore changes nothing about how any bulb is
	 * stored.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> LIT_COPPER_BULB = REGISTRY.register("lit_copper_bulb", () -> new LitCopperBulbBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB = REGISTRY.register("exposed_copper_bulb", () -> new ExposedCopperBulbBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB = REGISTRY.register("weathered_copper_bulb", () -> new WeatheredCopperBulbBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB = REGISTRY.register("oxidized_copper_bulb", () -> new OxidizedCopperBulbBlock());
	/**
	 * The lit forms of the three later stages. Together with LIT_COPPER_BULB they give each stage
	 * one lit and one unlit entry, making eight bulb blocks in all.
	 */
	public static final RegistryObject<Block> EXPOZED_LIT_COPPER_BULB = REGISTRY.register("expozed_lit_copper_bulb", () -> new ExpozedLitCopperBulbBlock());
	public static final RegistryObject<Block> WEATHERED_LIT_COPPER_BULB = REGISTRY.register("weathered_lit_copper_bulb", () -> new WeatheredLitCopperBulbBlock());
	public static final RegistryObject<Block> OXIDIZED_LIT_COPPER_BULB = REGISTRY.register("oxidized_lit_copper_bulb", () -> new OxidizedLitCopperBulbBlock());
	/**
	 * Pale oak entries are spread through this table, with PALE_OAK_DOOR near the end. A field's
	 * position decides only when its supplier runs relative to the others.
	 */
	public static final RegistryObject<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", () -> new PaleOakLogBlock());
	public static final RegistryObject<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", () -> new PaleOakLeavesBlock());
	/**
	 * The closed and open forms are two separate registry entries, each with its own id and class,
	 * so each needs its own assets.
	 */
	public static final RegistryObject<Block> EYEBLOSSOM = REGISTRY.register("eyeblossom", () -> new EyeblossomBlock());
	public static final RegistryObject<Block> OPEN_EYEBLOSSOM = REGISTRY.register("open_eyeblossom", () -> new OpenEyeblossomBlock());
	public static final RegistryObject<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", () -> new PaleMossCarpetBlock());
	public static final RegistryObject<Block> MOSS_CARPET_PG = REGISTRY.register("moss_carpet_pg", () -> new MossCarpetPGBlock());
	public static final RegistryObject<Block> PALE_MOSS = REGISTRY.register("pale_moss", () -> new PaleMossBlock());
	/**
	 * Each wooden shape from here on creates its own block instance through its own class. A
	 * change to the planks class therefore does not reach the stairs, slab or fence.
	 */
	public static final RegistryObject<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", () -> new PaleOakPlanksBlock());
	public static final RegistryObject<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", () -> new PaleOakStairsBlock());
	public static final RegistryObject<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", () -> new PaleOakSlabBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", () -> new PaleOakFenceBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", () -> new PaleOakFenceGateBlock());
	public static final RegistryObject<Block> PALE_OAK_PRESSURE_PALE = REGISTRY.register("pale_oak_pressure_pale", () -> new PaleOakPressurePaleBlock());
	public static final RegistryObject<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", () -> new PaleOakTrapdoorBlock());
	public static final RegistryObject<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", () -> new PaleOakButtonBlock());
	public static final RegistryObject<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", () -> new PaleOakWoodBlock());
	/**
	 * Suppliers run one after another inside the registry event, and each RegistryObject is filled
	 * only after its own supplier has returned. A block constructor that calls get() on a later
	 * field would therefore throw, because that entry is still empty.
	 */
	public static final RegistryObject<Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", () -> new PaleOakSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", () -> new StrippedPaleOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", () -> new StrippedPaleOakWoodBlock());
	/**
	 * Like every entry, this lambda passes no arguments, so any settings the block needs come from
	 * its own class and not from this table.
	 */
	public static final RegistryObject<Block> TRIAL_VAULT = REGISTRY.register("trial_vault", () -> new TrialVaultBlock());
	public static final RegistryObject<Block> HEAVY_CORE = REGISTRY.register("heavy_core", () -> new HeavyCoreBlock());
	public static final RegistryObject<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", () -> new PaleOakDoorBlock());
	/**
	 * The three dried ghast forms are the last entries, so their suppliers run last. Their
	 * constructors can call get() on any earlier field, but not on each other in reverse order.
	 */
	public static final RegistryObject<Block> DRIED_GHAST = REGISTRY.register("dried_ghast", () -> new DriedGhastBlock());
	public static final RegistryObject<Block> DRIED_GHAST_MILD = REGISTRY.register("dried_ghast_mild", () -> new DriedGhastMildBlock());
	public static final RegistryObject<Block> DRIED_GHAST_HAPPY = REGISTRY.register("dried_ghast_happy", () -> new DriedGhastHappyBlock());
}
