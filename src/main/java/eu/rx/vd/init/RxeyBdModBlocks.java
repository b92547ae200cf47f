/*
 * Builds the block register for the "rxey_bd" namespace and keeps one deferred handle per block in
 * a static field. Each field pairs a registry path with a constructor reference. The register
 * stores that factory, and the block object is built later, when the game fires its block registry
 * event for a register that has been attached to the mod event bus. Other code reads blocks
 * through these handles, and it must call get() only after that event has run, since before then
 * the handle has no value to return.
 */
package eu.rx.vd.init;

import eu.rx.vd.block.ChollaBlock;
import eu.rx.vd.block.CoarseSandBlock;
import eu.rx.vd.block.FertileLavenderBlock;
import eu.rx.vd.block.FertileLavenderGlowingBlock;
import eu.rx.vd.block.FertileLavenderPinkBlock;
import eu.rx.vd.block.FertileLavenderRadiantBlock;
import eu.rx.vd.block.FertileLavenderSparklingBlock;
import eu.rx.vd.block.FertilelushBlock;
import eu.rx.vd.block.FoxtailBlock;
import eu.rx.vd.block.LostBonesBlock;
import eu.rx.vd.block.LostRibsBlock;
import eu.rx.vd.block.PalmButtonBlock;
import eu.rx.vd.block.PalmFenceBlock;
import eu.rx.vd.block.PalmFenceGateBlock;
import eu.rx.vd.block.PalmLeavesBlock;
import eu.rx.vd.block.PalmLogBlock;
import eu.rx.vd.block.PalmPlanksBlock;
import eu.rx.vd.block.PalmPressurePlateBlock;
import eu.rx.vd.block.PalmSlabBlock;
import eu.rx.vd.block.PalmStairsBlock;
import eu.rx.vd.block.PalmWoodBlock;
import eu.rx.vd.block.PottedChollaBlock;
import eu.rx.vd.block.PottedFertileLavenderBlock;
import eu.rx.vd.block.PottedFertileLavenderGlowingBlock;
import eu.rx.vd.block.PottedFertileLavenderPinkBlock;
import eu.rx.vd.block.PottedFertileLavenderRadiantBlock;
import eu.rx.vd.block.PottedFertileLavenderSparklingBlock;
import eu.rx.vd.block.PottedFoxtailBlock;
import eu.rx.vd.block.SaltySandBlock;
import eu.rx.vd.block.ShorelushBlock;
import eu.rx.vd.block.SoftSandBlock;
import eu.rx.vd.block.TempleBarsBlock;
import eu.rx.vd.block.TempleBookshelfBlock;
import eu.rx.vd.block.TempleBrickFenceBlock;
import eu.rx.vd.block.TempleBrickSlabBlock;
import eu.rx.vd.block.TempleBrickStairsBlock;
import eu.rx.vd.block.TempleBrickWallBlock;
import eu.rx.vd.block.TempleBricksBlock;
import eu.rx.vd.block.TempleBushBlock;
import eu.rx.vd.block.TempleFloorBlock;
import eu.rx.vd.block.TempleFloorFenceBlock;
import eu.rx.vd.block.TempleFloorSlabBlock;
import eu.rx.vd.block.TempleFloorStairsBlock;
import eu.rx.vd.block.TempleFloorWallBlock;
import eu.rx.vd.block.TempleFlowerBlock;
import eu.rx.vd.block.TempleLampBlock;
import eu.rx.vd.block.TempleLightBlock;
import eu.rx.vd.block.TemplePlateBlock;
import eu.rx.vd.block.TemplePotBlock;
import eu.rx.vd.block.TempleScarabBlock;
import eu.rx.vd.block.TempleTileSlabBlock;
import eu.rx.vd.block.TempleTileStairsBlock;
import eu.rx.vd.block.TempleTilesBlock;
import eu.rx.vd.block.TempleTilesFenceBlock;
import eu.rx.vd.block.TempleTilesWallBlock;
import eu.rx.vd.block.WildCactiBlock;
import eu.rx.vd.block.WildCactiFloweringBlock;
import eu.rx.vd.block.WildCactiMannequinBlock;
import eu.rx.vd.block.WildCactiballBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class serves as a holder and is never instantiated for its state.
 */
public class RxeyBdModBlocks {
	/**
	 * The register is created for the block registry under the mod id "rxey_bd", so each entry
	 * below is named "rxey_bd:<path>", for example "rxey_bd:coarse_sand". It must stay the first
	 * field. Static fields initialise top to bottom, and a register call placed above it would run
	 * while REGISTRY is still null and fail with a NullPointerException during class loading.
	 * Nothing is registered until this object is handed the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rxey_bd");
	/**
	 * Each register call takes a path and a factory. The path must be a valid resource location
	 * path (lowercase letters, digits, underscore, dash, dot, slash), and giving the same path
	 * twice on one register throws an exception when the class loads. The handle is typed as
	 * Block, so code that needs the specific subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> COARSE_SAND = REGISTRY.register("coarse_sand", CoarseSandBlock::new);
	public static final DeferredBlock<Block> SOFT_SAND = REGISTRY.register("soft_sand", SoftSandBlock::new);
	public static final DeferredBlock<Block> SALTY_SAND = REGISTRY.register("salty_sand", SaltySandBlock::new);
	/**
	 * The palm set covers wood and log through planks and their shaped forms. Nothing here passes
	 * block properties, so strength, sound and shape come from each block's own class, and a
	 * behaviour change belongs there, not in this file.
	 */
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> LOST_BONES = REGISTRY.register("lost_bones", LostBonesBlock::new);
	public static final DeferredBlock<Block> LOST_RIBS = REGISTRY.register("lost_ribs", LostRibsBlock::new);
	/**
	 * Floor, tiles and bricks each get a slab, stairs, fence and wall entry, though these are
	 * spread out rather than grouped. Field order only decides the order in which the register
	 * calls run; it has no effect on the resulting ids.
	 */
	public static final DeferredBlock<Block> TEMPLE_FLOOR = REGISTRY.register("temple_floor", TempleFloorBlock::new);
	public static final DeferredBlock<Block> TEMPLE_FLOOR_SLAB = REGISTRY.register("temple_floor_slab", TempleFloorSlabBlock::new);
	public static final DeferredBlock<Block> TEMPLE_FLOOR_STAIRS = REGISTRY.register("temple_floor_stairs", TempleFloorStairsBlock::new);
	public static final DeferredBlock<Block> TEMPLE_BOOKSHELF = REGISTRY.register("temple_bookshelf", TempleBookshelfBlock::new);
	public static final DeferredBlock<Block> TEMPLE_TILES = REGISTRY.register("temple_tiles", TempleTilesBlock::new);
	public static final DeferredBlock<Block> TEMPLE_BRICKS = REGISTRY.register("temple_bricks", TempleBricksBlock::new);
	public static final DeferredBlock<Block> TEMPLE_TILE_SLAB = REGISTRY.register("temple_tile_slab", TempleTileSlabBlock::new);
	public static final DeferredBlock<Block> TEMPLE_TILE_STAIRS = REGISTRY.register("temple_tile_stairs", TempleTileStairsBlock::new);
	public static final DeferredBlock<Block> TEMPLE_BRICK_SLAB = REGISTRY.register("temple_brick_slab", TempleBrickSlabBlock::new);
	public static final DeferredBlock<Block> TEMPLE_BRICK_STAIRS = REGISTRY.register("temple_brick_stairs", TempleBrickStairsBlock::new);
	public static final DeferredBlock<Block> TEMPLE_BRICK_FENCE = REGISTRY.register("temple_brick_fence", TempleBrickFenceBlock::new);
	public static final DeferredBlock<Block> TEMPLE_BRICK_WALL = REGISTRY.register("temple_brick_wall", TempleBrickWallBlock::new);
	public static final DeferredBlock<Block> TEMPLE_FLOOR_FENCE = REGISTRY.register("temple_floor_fence", TempleFloorFenceBlock::new);
	public static final DeferredBlock<Block> TEMPLE_FLOOR_WALL = REGISTRY.register("temple_floor_wall", TempleFloorWallBlock::new);
	public static final DeferredBlock<Block> TEMPLE_TILES_FENCE = REGISTRY.register("temple_tiles_fence", TempleTilesFenceBlock::new);
	public static final DeferredBlock<Block> TEMPLE_TILES_WALL = REGISTRY.register("temple_tiles_wall", TempleTilesWallBlock::new);
	/**
	 * Plants and decorative temple pieces follow. As with the other entries, only the id and the
	 * constructor are fixed here.
	 */
	public static final DeferredBlock<Block> FOXTAIL = REGISTRY.register("foxtail", FoxtailBlock::new);
	public static final DeferredBlock<Block> CHOLLA = REGISTRY.register("cholla", ChollaBlock::new);
	public static final DeferredBlock<Block> TEMPLE_POT = REGISTRY.register("temple_pot", TemplePotBlock::new);
	public static final DeferredBlock<Block> TEMPLE_PLATE = REGISTRY.register("temple_plate", TemplePlateBlock::new);
	public static final DeferredBlock<Block> TEMPLE_BARS = REGISTRY.register("temple_bars", TempleBarsBlock::new);
	public static final DeferredBlock<Block> TEMPLE_FLOWER = REGISTRY.register("temple_flower", TempleFlowerBlock::new);
	public static final DeferredBlock<Block> TEMPLE_BUSH = REGISTRY.register("temple_bush", TempleBushBlock::new);
	public static final DeferredBlock<Block> TEMPLE_SCARAB = REGISTRY.register("temple_scarab", TempleScarabBlock::new);
	public static final DeferredBlock<Block> TEMPLE_LIGHT = REGISTRY.register("temple_light", TempleLightBlock::new);
	public static final DeferredBlock<Block> TEMPLE_LAMP = REGISTRY.register("temple_lamp", TempleLampBlock::new);
	/**
	 * Each lavender variant is its own block under its own id, and each has a matching potted
	 * entry further down. Adding a variant therefore means adding two fields here.
	 */
	public static final DeferredBlock<Block> FERTILE_LAVENDER = REGISTRY.register("fertile_lavender", FertileLavenderBlock::new);
	public static final DeferredBlock<Block> SHORELUSH = REGISTRY.register("shorelush", ShorelushBlock::new);
	public static final DeferredBlock<Block> FERTILELUSH = REGISTRY.register("fertilelush", FertilelushBlock::new);
	public static final DeferredBlock<Block> FERTILE_LAVENDER_SPARKLING = REGISTRY.register("fertile_lavender_sparkling", FertileLavenderSparklingBlock::new);
	public static final DeferredBlock<Block> FERTILE_LAVENDER_GLOWING = REGISTRY.register("fertile_lavender_glowing", FertileLavenderGlowingBlock::new);
	public static final DeferredBlock<Block> FERTILE_LAVENDER_RADIANT = REGISTRY.register("fertile_lavender_radiant", FertileLavenderRadiantBlock::new);
	public static final DeferredBlock<Block> FERTILE_LAVENDER_PINK = REGISTRY.register("fertile_lavender_pink", FertileLavenderPinkBlock::new);
	/**
	 * Nothing in this class links a pot to the plant it holds. The two are related only through
	 * their paths, for example "cholla" and "potted_cholla", so renaming one side leaves the other
	 * unchanged.
	 */
	public static final DeferredBlock<Block> POTTED_CHOLLA = REGISTRY.register("potted_cholla", PottedChollaBlock::new);
	public static final DeferredBlock<Block> POTTED_FOXTAIL = REGISTRY.register("potted_foxtail", PottedFoxtailBlock::new);
	public static final DeferredBlock<Block> POTTED_FERTILE_LAVENDER = REGISTRY.register("potted_fertile_lavender", PottedFertileLavenderBlock::new);
	public static final DeferredBlock<Block> POTTED_FERTILE_LAVENDER_GLOWING = REGISTRY.register("potted_fertile_lavender_glowing", PottedFertileLavenderGlowingBlock::new);
	public static final DeferredBlock<Block> POTTED_FERTILE_LAVENDER_PINK = REGISTRY.register("potted_fertile_lavender_pink", PottedFertileLavenderPinkBlock::new);
	public static final DeferredBlock<Block> POTTED_FERTILE_LAVENDER_RADIANT = REGISTRY.register("potted_fertile_lavender_radiant", PottedFertileLavenderRadiantBlock::new);
	public static final DeferredBlock<Block> POTTED_FERTILE_LAVENDER_SPARKLING = REGISTRY.register("potted_fertile_lavender_sparkling", PottedFertileLavenderSparklingBlock::new);
	/**
	 * The wild cacti group closes the list. A new block can be appended after the last field,
	 * since the register accepts entries in any order as long as they are declared below REGISTRY.
	 */
	public static final DeferredBlock<Block> WILD_CACTI = REGISTRY.register("wild_cacti", WildCactiBlock::new);
	public static final DeferredBlock<Block> WILD_CACTI_FLOWERING = REGISTRY.register("wild_cacti_flowering", WildCactiFloweringBlock::new);
	public static final DeferredBlock<Block> WILD_CACTIBALL = REGISTRY.register("wild_cactiball", WildCactiballBlock::new);
	/**
	 * These fields are public static final, so removing or renaming one breaks any code that
	 * refers to it. Changing a path string changes the stored id, and saved worlds that hold the
	 * old id will no longer find a block for it.
	 */
	public static final DeferredBlock<Block> WILD_CACTI_MANNEQUIN = REGISTRY.register("wild_cacti_mannequin", WildCactiMannequinBlock::new);

}
