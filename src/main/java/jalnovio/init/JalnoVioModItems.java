/*
 * Builds one item for each block listed and keeps it in a public static field. load() runs a fixed
 * sequence of assignments; each one reads the block from the field of the same name in
 * JalnoVioModBlocks and hands it to block(), with a key path that is the field name in lower case.
 * The two-argument block() supplies a new class_1792.class_1793 and defers to the three-argument
 * block(). That overload builds a key from class_7924.field_41197 and
 * class_2960.method_60655("more_slabs_variants", name) and passes it, with a class_1747 factory,
 * to class_1802.method_51348, whose result becomes the field's value. The static fields are the
 * only state; they stay null until load() runs, and load() must run after JalnoVioModBlocks has
 * set its fields. register() forms keys the same way but takes any factory and returns a
 * caller-chosen subtype.
 */
package jalnovio.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * It contains all items.
 */
public class JalnoVioModItems {

    /**
     * Every field from here down is public, static and not final. Each starts as null and holds
     * nothing until load() assigns it, so code that reads a field earlier gets null, and any class
     * can overwrite it. Each field has a partner of the identical name in JalnoVioModBlocks, which
     * load() reads to build it. To add an entry, add a field here, a line in load() and a block
     * field of the same name in JalnoVioModBlocks.
     */
    public static class_1792 BONE_BLOCK_SLAB;
    public static class_1792 BOOK_SHELF_SLAB;
    /**
     * CHERRY_LOG_SLAB and CHERRY_LOG_TOP_SLAB are independent entries with separate block fields
     * and keys ("cherry_log_slab" and "cherry_log_top_slab"). The same holds for every _TOP_ field
     * below: nothing in this class links a _TOP_ item to its base item.
     */
    public static class_1792 CHERRY_LOG_SLAB;
    public static class_1792 CHERRY_LOG_TOP_SLAB;
    public static class_1792 CHISELED_BOOK_SHELF_SLAB;
    public static class_1792 CHISELED_DEEPSLATE_SLAB;
    public static class_1792 CHISELED_NETHER_BRICKS_SLAB;
    public static class_1792 CHISELED_POLISHED_BLACK_STONE_SLAB;
    public static class_1792 CHISELED_QUARTZ_SLAB;
    public static class_1792 CHISELED_RED_SAND_SLAB;
    public static class_1792 CHISELED_STONE_BRICKS_SLAB;
    public static class_1792 CHORUS_FLOWER_SLAB;
    public static class_1792 CLAY_SLAB;
    public static class_1792 COAL_SLAB;
    public static class_1792 COAL_ORE_SLAB;
    public static class_1792 COARSE_DIRT_SLAB;
    public static class_1792 COPPER_ORE_SLAB;
    public static class_1792 CRACKED_STONE_BRICKS_SLAB;
    public static class_1792 CRAFTING_TABLE_SLAB;
    public static class_1792 CRIMSON_NYLIUM_SLAB;
    public static class_1792 CRIMSON_STEM_SLAB;
    public static class_1792 CRYING_OBSIDIAN_SLAB;
    public static class_1792 CUT_RED_SAND_STONE_SLAB;
    public static class_1792 CUT_SANDSTONE_SLAB;
    /**
     * The entries grouped by colour (concrete, concrete powder, glazed terracotta, terracotta,
     * wool) carry no shared logic. Each one is built by its own call, so nothing here requires a
     * colour group to hold any particular set of members.
     */
    public static class_1792 CYAN_CONCRETE_SLAB;
    public static class_1792 CYAN_CONCRETE_POWDER_SLAB;
    public static class_1792 CYAN_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 CYAN_TERRACOTTA_SLAB;
    public static class_1792 CYAN_WOOL_SLAB;
    public static class_1792 DARK_OAK_LOG_SLAB;
    public static class_1792 DARK_OAK_LOG_TOP_SLAB;
    public static class_1792 DEAD_BRAIN_CORAL_SLAB;
    public static class_1792 DEAD_BUBBLE_CORAL_SLAB;
    public static class_1792 DEAD_FIRE_CORAL_SLAB;
    public static class_1792 DEAD_HORN_CORAL_SLAB;
    public static class_1792 DEAD_TUBE_CORAL_SLAB;
    public static class_1792 DEEPSLATE_COAL_ORE_SLAB;
    public static class_1792 DEEPSLATE_COPPER_ORE_SLAB;
    public static class_1792 DEEPSLATE_DIAMOND_ORE_SLAB;
    public static class_1792 DEEPSLATE_EMERALD_ORE_SLAB;
    public static class_1792 DEEPSLATE_GOLD_ORE_SLAB;
    public static class_1792 DEEPSLATE_IRON_ORE_SLAB;
    public static class_1792 DEEPSLATE_LAPIS_ORE_SLAB;
    public static class_1792 DEEPSLATE_RED_STONE_ORE_SLAB;
    public static class_1792 DIAMOND_SLAB;
    public static class_1792 DIAMOND_ORE_SLAB;
    public static class_1792 DIRT_SLAB;
    public static class_1792 DIRT_PATCH_SLAB;
    public static class_1792 DISPENSER_SLAB;
    public static class_1792 DRIED_KELP_SLAB;
    public static class_1792 DRIP_STONE_SLAB;
    public static class_1792 EMERALD_SLAB;
    public static class_1792 EMERALD_ORE_SLAB;
    public static class_1792 FARM_LAND_SLAB;
    public static class_1792 FLETCHING_TABLE_SLAB;
    public static class_1792 FLOWERING_AZALEA_LEAVES_SLAB;
    public static class_1792 FROSTED_ICE_SLAB;
    public static class_1792 GILDED_BLACK_STONE_SLAB;
    public static class_1792 GLOW_STONE_SLAB;
    public static class_1792 GOLD_SLAB;
    public static class_1792 GOLD_ORE_SLAB;
    public static class_1792 GRAVEL_SLAB;
    public static class_1792 GRAY_CONCRETE_SLAB;
    public static class_1792 GRAY_CONCRETE_POWDER_SLAB;
    public static class_1792 GRAY_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 GRAY_TERRACOTTA_SLAB;
    public static class_1792 GRAY_WOOL_SLAB;
    public static class_1792 GREEN_CONCRETE_SLAB;
    public static class_1792 GREEN_CONCRETE_POWDER_SLAB;
    public static class_1792 GREEN_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 GREEN_TERRACOTTA_SLAB;
    public static class_1792 GREEN_WOOL_SLAB;
    public static class_1792 HAY_SLAB;
    public static class_1792 HONEY_SLAB;
    public static class_1792 HONEY_COMB_SLAB;
    public static class_1792 ICE_SLAB;
    public static class_1792 IRON_SLAB;
    public static class_1792 IRON_ORE_SLAB;
    public static class_1792 JACKO_LANTERN_SLAB;
    public static class_1792 JUKE_BOX_SLAB;
    public static class_1792 JUNGLE_LOG_SLAB;
    public static class_1792 JUNGLE_LOG_TOP_SLAB;
    public static class_1792 LAPIS_SLAB;
    public static class_1792 LAPIS_ORE_SLAB;
    public static class_1792 LIGHT_BLUE_CONCRETE_SLAB;
    public static class_1792 LIGHT_BLUE_CONCRETE_POWDER_SLAB;
    public static class_1792 LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 LIGHT_BLUE_TERRACOTTA_SLAB;
    /**
     * The key for this field is "light_wool_slab", and it reads JalnoVioModBlocks.LIGHT_WOOL_SLAB.
     * Its place among the light-blue entries has no effect, because pairing goes only by name.
     */
    public static class_1792 LIGHT_WOOL_SLAB;
    public static class_1792 LIGHT_GRAY_CONCRETE_SLAB;
    /**
     * This field name has no underscores, and its key in load() is the literal
     * "lightgrayconcretepowderslab". The Java name and the key string are separate, so renaming
     * the field would leave the key as it is unless the literal changes too.
     */
    public static class_1792 LIGHTGRAYCONCRETEPOWDERSLAB;
    public static class_1792 LIGHT_GRAY_TERRACOTTA_SLAB;
    public static class_1792 LIGHT_GRAY_WOOL_SLAB;
    public static class_1792 LIME_CONCRETE_SLAB;
    public static class_1792 LIME_CONCRETE_POWDER_SLAB;
    public static class_1792 LIME_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 LIME_TERRACOTTA_SLAB;
    public static class_1792 LIME_WOOL_SLAB;
    public static class_1792 LODE_STONE_SLAB;
    public static class_1792 MAGENTA_CONCRETE_SLAB;
    public static class_1792 MAGENTA_CONCRETE_POWDER_SLAB;
    public static class_1792 MAGENTA_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 MAGENTA_TERRACOTTA_SLAB;
    public static class_1792 MAGENTA_WOOL_SLAB;
    public static class_1792 MANGROVE_LOG_SLAB;
    public static class_1792 MANGROVE_LOG_TOP_SLAB;
    public static class_1792 MUD_SLAB;
    public static class_1792 MUDDY_MANGROVE_ROOTS_SLAB;
    public static class_1792 MUSH_ROOM_SLAB;
    public static class_1792 NETHER_GOLD_ORE_SLAB;
    public static class_1792 NETHER_QUARTZ_ORE_SLAB;
    public static class_1792 NETHER_WART_SLAB;
    public static class_1792 NETHERITE_SLAB;
    public static class_1792 NETHERACK_SLAB;
    public static class_1792 OAK_LOG_SLAB;
    public static class_1792 OAK_LOG_TOP_SLAB;
    public static class_1792 OCHRE_FROGLIGHT_SLAB;
    public static class_1792 ORANGE_CONCRETE_SLAB;
    public static class_1792 ORANGE_CONCRETE_POWDER_SLAB;
    public static class_1792 ORANGE_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 ORANGE_TERRACOTTA_SLAB;
    public static class_1792 ORANGE_WOOL_SLAB;
    public static class_1792 PACKED_ICE_SLAB;
    public static class_1792 PEARLESCENT_FROGLIGHT_SLAB;
    public static class_1792 PACKED_MUD_SLAB;
    public static class_1792 PINK_CONCRETE_SLAB;
    public static class_1792 PINK_CONCRETE_POWDER_SLAB;
    public static class_1792 PINK_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 PINK_TERRACOTTA_SLAB;
    public static class_1792 PINK_WOOL_SLAB;
    public static class_1792 PODZOL_SLAB;
    public static class_1792 POLISHED_BASALT_SLAB;
    public static class_1792 PUMPKIN_SLAB;
    public static class_1792 PURPLE_CONCRETE_SLAB;
    public static class_1792 PURPLE_CONCRETE_POWDER_SLAB;
    public static class_1792 PURPLE_GLAZED_TERRACOTTA_SLAB;
    /**
     * The same spelling appears in three places: this field,
     * JalnoVioModBlocks.PRUPLE_TERRACOTTA_SLAB and the key "pruple_terracotta_slab". Changing one
     * of them without the others breaks the compile for the field names, or changes the key for
     * the string.
     */
    public static class_1792 PRUPLE_TERRACOTTA_SLAB;
    public static class_1792 PURPLE_WOOL_SLAB;
    public static class_1792 RAW_COPPER_SLAB;
    public static class_1792 RAW_GOLD_SLAB;
    public static class_1792 RAW_IRON_SLAB;
    public static class_1792 RED_CONCRETE_SLAB;
    public static class_1792 RED_CONCRETE_POWDER_SLAB;
    /**
     * The name has no _SLAB suffix, and its key is "red_glazed_terracotta". load() treats it
     * exactly like the slab-named entries, because block() does not look at the name beyond using
     * it as the key path.
     */
    public static class_1792 RED_GLAZED_TERRACOTTA;
    public static class_1792 RED_MUSHROOM_SLAB;
    public static class_1792 RED_SAND_SLAB;
    public static class_1792 RED_TERRACOTTA_SLAB;
    public static class_1792 RED_WOOL_SLAB;
    public static class_1792 RED_STONE_SLAB;
    public static class_1792 RED_STONE_LAMP_SLAB;
    public static class_1792 REDSTONE_ORE_SLAB;
    public static class_1792 REINFORCED_DEEPSLATE_SLAB;
    public static class_1792 ROOTED_DIRT_SLAB;
    public static class_1792 SAND_SLAB;
    public static class_1792 SCULK_CATALYST_SLAB;
    public static class_1792 SCULK_SENSOR_SLAB;
    public static class_1792 SHROOMLIGHT_SLAB;
    public static class_1792 SLIME_SLAB;
    public static class_1792 SMOOTH_BASALT_SLAB;
    public static class_1792 SOUL_SAND_SLAB;
    public static class_1792 SOUL_SOIL_SLAB;
    public static class_1792 SPRUCE_LOG_SLAB;
    public static class_1792 SPRUCE_LOG_TOP_SLAB;
    public static class_1792 STRIPPED_ACACIA_SLAB;
    public static class_1792 STRIPPED_ACACIA_TOP_SLAB;
    public static class_1792 STRIPPED_CHERRY_SLAB;
    public static class_1792 STRIPPED_CHERRY_TOP_SLAB;
    public static class_1792 STRIPPED_CRIMSON_STEM_SLAB;
    public static class_1792 STRIPPED_CRIMSON_STEM_TOP_SLAB;
    public static class_1792 STRIPPED_DARK_OAK_LOG_SLAB;
    public static class_1792 STRIPPED_DARK_OAK_TOP_SLAB;
    public static class_1792 STRIPPED_JUNGLE_SLAB;
    public static class_1792 STRIPPED_JUNGLE_TOP_SLAB;
    public static class_1792 STRIPPED_MANGROVE_SLAB;
    public static class_1792 STRIPPED_MANGROVE_TOP_SLAB;
    public static class_1792 STRIPPED_OAK_SLAB;
    public static class_1792 STRIPPED_OAK_TOP_SLAB;
    public static class_1792 STRIPPED_SPRUCE_SLAB;
    public static class_1792 STRIPPED_SPRUCE_TOP_SLAB;
    /**
     * This name ends in _LOG rather than _SLAB, and it is keyed "stripped_warped_stem_log". Its
     * _TOP_SLAB partner on the next line is a separate entry.
     */
    public static class_1792 STRIPPED_WARPED_STEM_LOG;
    public static class_1792 STRIPPED_WARPED_STEM_TOP_SLAB;
    public static class_1792 SUSPICIOUS_GRAVEL_SLAB;
    public static class_1792 SUSPICIOUS_SAND_SLAB;
    public static class_1792 TARGET_SLAB;
    public static class_1792 TERRACOTTA_SLAB;
    public static class_1792 VERDANT_FROGLIGHT_SLAB;
    public static class_1792 WARPED_NYLIUM_SLAB;
    public static class_1792 WHITE_TERRACOTTA_SLAB;
    public static class_1792 YELLOW_CONCRETE_SLAB;
    public static class_1792 YELLOW_CONCRETE_POWDER_SLAB;
    public static class_1792 YELLOW_TERRACOTTA_SLAB;
    public static class_1792 YELLOW_WOOL_SLAB;
    /**
     * The alphabetical run ends above and a new one starts here at A. load() assigns the fields in
     * exactly this declaration order, so keeping a new entry at the same relative place in both
     * lists makes an unassigned field easy to spot.
     */
    public static class_1792 ANCIENT_DEBRIS_SLAB;
    public static class_1792 AMETHYST_SLAB;
    public static class_1792 BLACK_CONCRETE_SLAB;
    public static class_1792 BLACK_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 BLACK_TERRACOTTA_SLAB;
    public static class_1792 BLACK_WOOL_SLAB;
    public static class_1792 BLUE_CONCRETE_SLAB;
    public static class_1792 BLUE_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 BLUE_TERRACOTTA_SLAB;
    public static class_1792 BLUE_WOOL_SLAB;
    public static class_1792 BROWN_CONCRETE_SLAB;
    public static class_1792 BROWN_CONCRETE_POWDER_SLAB;
    public static class_1792 BROWN_GLAZED_TERRACOTTA_SLAB;
    public static class_1792 BROWN_TERRACOTTA_SLAB;
    public static class_1792 BROWN_WOOL_SLAB;
    public static class_1792 BUBBLE_CORAL_SLAB;
    public static class_1792 BUDDING_AMETHYST_SLAB;
    public static class_1792 OBSIDIAN_SLAB;
    public static class_1792 ANCIENT_DEBRIS_TOP_SLAB;
    public static class_1792 BARREL_SLAB;
    public static class_1792 BEE_NEST_TOP_SLAB;
    public static class_1792 CACTUS_SLAB;
    public static class_1792 CALCITE_SLAB;
    public static class_1792 DAYLIGHT_DETECTOR_SLAB;
    public static class_1792 DROPPER_SLAB;
    /**
     * The name has no _SLAB suffix, and its key is "enchanting_table_top". As with every entry,
     * the key path is the field name in lower case.
     */
    public static class_1792 ENCHANTING_TABLE_TOP;
    public static class_1792 END_PORTAL_SLAB;
    public static class_1792 RESPAWN_ANCHOR_SLAB;
    public static class_1792 TNT_SLAB;
    public static class_1792 WHITE_CONCRETE_SLAB;
    public static class_1792 WHITE_CONCRETE_POWDER_SLAB;
    public static class_1792 BEDROCK_SLAB;
    /**
     * The key is "ffe", and the block comes from JalnoVioModBlocks.FFE. The code shown gives
     * nothing beyond that pairing.
     */
    public static class_1792 FFE;
    /**
     * The key is "strpped", and the block comes from JalnoVioModBlocks.STRPPED. The pairing
     * follows the same name-for-name rule as the other fields.
     */
    public static class_1792 STRPPED;
    public static class_1792 SNOW_SLAB;
    /**
     * This is the last field declared and the last assigned in load(). Its key "poweredsnowslab"
     * has no underscores, unlike SNOW_SLAB's "snow_slab" just above.
     */
    public static class_1792 POWEREDSNOWSLAB;

    /**
     * Registers one class_1747 per block and stores each result in the field of the same name. It
     * reads the fields of JalnoVioModBlocks when it runs, so that class must have
     * assigned them first. A block field that is still null at this point is passed on as null.
     * The item keeps that null even if the block field is set later, because block() captures the
     * argument's value, not the field. Calling load() a second time repeats every registration
     * with the same keys and overwrites each field with the new result.
     */
    public static void load() {
        // Every line follows one pattern: read JalnoVioModBlocks.X, pass it to block() with X in
        // lower case as the key path, and store the result in X. For example, this line keys the
        // item as path "bone_block_slab" in namespace "more_slabs_variants". Each field name is
        // distinct and in upper case, so the lower-cased strings are distinct as well, and no two
        // lines build the same key.
        BONE_BLOCK_SLAB = block(JalnoVioModBlocks.BONE_BLOCK_SLAB, "bone_block_slab");
        // Calls run strictly top to bottom. If one throws, for example from the call to
        // method_51348 inside block(), load() stops there, and every field below keeps its earlier
        // value, which is null on the first run.
        BOOK_SHELF_SLAB = block(JalnoVioModBlocks.BOOK_SHELF_SLAB, "book_shelf_slab");
        CHERRY_LOG_SLAB = block(JalnoVioModBlocks.CHERRY_LOG_SLAB, "cherry_log_slab");
        CHERRY_LOG_TOP_SLAB = block(JalnoVioModBlocks.CHERRY_LOG_TOP_SLAB, "cherry_log_top_slab");
        CHISELED_BOOK_SHELF_SLAB = block(JalnoVioModBlocks.CHISELED_BOOK_SHELF_SLAB, "chiseled_book_shelf_slab");
        CHISELED_DEEPSLATE_SLAB = block(JalnoVioModBlocks.CHISELED_DEEPSLATE_SLAB, "chiseled_deepslate_slab");
        CHISELED_NETHER_BRICKS_SLAB = block(JalnoVioModBlocks.CHISELED_NETHER_BRICKS_SLAB, "chiseled_nether_bricks_slab");
        CHISELED_POLISHED_BLACK_STONE_SLAB = block(JalnoVioModBlocks.CHISELED_POLISHED_BLACK_STONE_SLAB, "chiseled_polished_black_stone_slab");
        CHISELED_QUARTZ_SLAB = block(JalnoVioModBlocks.CHISELED_QUARTZ_SLAB, "chiseled_quartz_slab");
        CHISELED_RED_SAND_SLAB = block(JalnoVioModBlocks.CHISELED_RED_SAND_SLAB, "chiseled_red_sand_slab");
        CHISELED_STONE_BRICKS_SLAB = block(JalnoVioModBlocks.CHISELED_STONE_BRICKS_SLAB, "chiseled_stone_bricks_slab");
        CHORUS_FLOWER_SLAB = block(JalnoVioModBlocks.CHORUS_FLOWER_SLAB, "chorus_flower_slab");
        // Worked trace for a plain entry: block(JalnoVioModBlocks.CLAY_SLAB, "clay_slab") creates
        // a new class_1793 and calls the three-argument block(). That call builds the key from
        // ("more_slabs_variants", "clay_slab") and returns what method_51348 gives back, and that
        // value ends up in CLAY_SLAB.
        CLAY_SLAB = block(JalnoVioModBlocks.CLAY_SLAB, "clay_slab");
        COAL_SLAB = block(JalnoVioModBlocks.COAL_SLAB, "coal_slab");
        COAL_ORE_SLAB = block(JalnoVioModBlocks.COAL_ORE_SLAB, "coal_ore_slab");
        COARSE_DIRT_SLAB = block(JalnoVioModBlocks.COARSE_DIRT_SLAB, "coarse_dirt_slab");
        COPPER_ORE_SLAB = block(JalnoVioModBlocks.COPPER_ORE_SLAB, "copper_ore_slab");
        CRACKED_STONE_BRICKS_SLAB = block(JalnoVioModBlocks.CRACKED_STONE_BRICKS_SLAB, "cracked_stone_bricks_slab");
        CRAFTING_TABLE_SLAB = block(JalnoVioModBlocks.CRAFTING_TABLE_SLAB, "crafting_table_slab");
        CRIMSON_NYLIUM_SLAB = block(JalnoVioModBlocks.CRIMSON_NYLIUM_SLAB, "crimson_nylium_slab");
        CRIMSON_STEM_SLAB = block(JalnoVioModBlocks.CRIMSON_STEM_SLAB, "crimson_stem_slab");
        CRYING_OBSIDIAN_SLAB = block(JalnoVioModBlocks.CRYING_OBSIDIAN_SLAB, "crying_obsidian_slab");
        CUT_RED_SAND_STONE_SLAB = block(JalnoVioModBlocks.CUT_RED_SAND_STONE_SLAB, "cut_red_sand_stone_slab");
        CUT_SANDSTONE_SLAB = block(JalnoVioModBlocks.CUT_SANDSTONE_SLAB, "cut_sandstone_slab");
        CYAN_CONCRETE_SLAB = block(JalnoVioModBlocks.CYAN_CONCRETE_SLAB, "cyan_concrete_slab");
        CYAN_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.CYAN_CONCRETE_POWDER_SLAB, "cyan_concrete_powder_slab");
        CYAN_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB, "cyan_glazed_terracotta_slab");
        CYAN_TERRACOTTA_SLAB = block(JalnoVioModBlocks.CYAN_TERRACOTTA_SLAB, "cyan_terracotta_slab");
        CYAN_WOOL_SLAB = block(JalnoVioModBlocks.CYAN_WOOL_SLAB, "cyan_wool_slab");
        // Log and log-top entries are two unrelated calls with two keys: "dark_oak_log_slab" and
        // "dark_oak_log_top_slab". Deleting one line leaves the other entry intact.
        DARK_OAK_LOG_SLAB = block(JalnoVioModBlocks.DARK_OAK_LOG_SLAB, "dark_oak_log_slab");
        DARK_OAK_LOG_TOP_SLAB = block(JalnoVioModBlocks.DARK_OAK_LOG_TOP_SLAB, "dark_oak_log_top_slab");
        DEAD_BRAIN_CORAL_SLAB = block(JalnoVioModBlocks.DEAD_BRAIN_CORAL_SLAB, "dead_brain_coral_slab");
        DEAD_BUBBLE_CORAL_SLAB = block(JalnoVioModBlocks.DEAD_BUBBLE_CORAL_SLAB, "dead_bubble_coral_slab");
        DEAD_FIRE_CORAL_SLAB = block(JalnoVioModBlocks.DEAD_FIRE_CORAL_SLAB, "dead_fire_coral_slab");
        DEAD_HORN_CORAL_SLAB = block(JalnoVioModBlocks.DEAD_HORN_CORAL_SLAB, "dead_horn_coral_slab");
        DEAD_TUBE_CORAL_SLAB = block(JalnoVioModBlocks.DEAD_TUBE_CORAL_SLAB, "dead_tube_coral_slab");
        DEEPSLATE_COAL_ORE_SLAB = block(JalnoVioModBlocks.DEEPSLATE_COAL_ORE_SLAB, "deepslate_coal_ore_slab");
        DEEPSLATE_COPPER_ORE_SLAB = block(JalnoVioModBlocks.DEEPSLATE_COPPER_ORE_SLAB, "deepslate_copper_ore_slab");
        DEEPSLATE_DIAMOND_ORE_SLAB = block(JalnoVioModBlocks.DEEPSLATE_DIAMOND_ORE_SLAB, "deepslate_diamond_ore_slab");
        DEEPSLATE_EMERALD_ORE_SLAB = block(JalnoVioModBlocks.DEEPSLATE_EMERALD_ORE_SLAB, "deepslate_emerald_ore_slab");
        DEEPSLATE_GOLD_ORE_SLAB = block(JalnoVioModBlocks.DEEPSLATE_GOLD_ORE_SLAB, "deepslate_gold_ore_slab");
        DEEPSLATE_IRON_ORE_SLAB = block(JalnoVioModBlocks.DEEPSLATE_IRON_ORE_SLAB, "deepslate_iron_ore_slab");
        DEEPSLATE_LAPIS_ORE_SLAB = block(JalnoVioModBlocks.DEEPSLATE_LAPIS_ORE_SLAB, "deepslate_lapis_ore_slab");
        DEEPSLATE_RED_STONE_ORE_SLAB = block(JalnoVioModBlocks.DEEPSLATE_RED_STONE_ORE_SLAB, "deepslate_red_stone_ore_slab");
        DIAMOND_SLAB = block(JalnoVioModBlocks.DIAMOND_SLAB, "diamond_slab");
        DIAMOND_ORE_SLAB = block(JalnoVioModBlocks.DIAMOND_ORE_SLAB, "diamond_ore_slab");
        DIRT_SLAB = block(JalnoVioModBlocks.DIRT_SLAB, "dirt_slab");
        DIRT_PATCH_SLAB = block(JalnoVioModBlocks.DIRT_PATCH_SLAB, "dirt_patch_slab");
        DISPENSER_SLAB = block(JalnoVioModBlocks.DISPENSER_SLAB, "dispenser_slab");
        DRIED_KELP_SLAB = block(JalnoVioModBlocks.DRIED_KELP_SLAB, "dried_kelp_slab");
        DRIP_STONE_SLAB = block(JalnoVioModBlocks.DRIP_STONE_SLAB, "drip_stone_slab");
        EMERALD_SLAB = block(JalnoVioModBlocks.EMERALD_SLAB, "emerald_slab");
        EMERALD_ORE_SLAB = block(JalnoVioModBlocks.EMERALD_ORE_SLAB, "emerald_ore_slab");
        FARM_LAND_SLAB = block(JalnoVioModBlocks.FARM_LAND_SLAB, "farm_land_slab");
        FLETCHING_TABLE_SLAB = block(JalnoVioModBlocks.FLETCHING_TABLE_SLAB, "fletching_table_slab");
        FLOWERING_AZALEA_LEAVES_SLAB = block(JalnoVioModBlocks.FLOWERING_AZALEA_LEAVES_SLAB, "flowering_azalea_leaves_slab");
        FROSTED_ICE_SLAB = block(JalnoVioModBlocks.FROSTED_ICE_SLAB, "frosted_ice_slab");
        GILDED_BLACK_STONE_SLAB = block(JalnoVioModBlocks.GILDED_BLACK_STONE_SLAB, "gilded_black_stone_slab");
        GLOW_STONE_SLAB = block(JalnoVioModBlocks.GLOW_STONE_SLAB, "glow_stone_slab");
        GOLD_SLAB = block(JalnoVioModBlocks.GOLD_SLAB, "gold_slab");
        GOLD_ORE_SLAB = block(JalnoVioModBlocks.GOLD_ORE_SLAB, "gold_ore_slab");
        GRAVEL_SLAB = block(JalnoVioModBlocks.GRAVEL_SLAB, "gravel_slab");
        // Colour entries are written one call per line like the rest. Adding a colour means one
        // field, one line here and one block field for each member, with no loop or table to
        // update.
        GRAY_CONCRETE_SLAB = block(JalnoVioModBlocks.GRAY_CONCRETE_SLAB, "gray_concrete_slab");
        GRAY_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.GRAY_CONCRETE_POWDER_SLAB, "gray_concrete_powder_slab");
        GRAY_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB, "gray_glazed_terracotta_slab");
        GRAY_TERRACOTTA_SLAB = block(JalnoVioModBlocks.GRAY_TERRACOTTA_SLAB, "gray_terracotta_slab");
        GRAY_WOOL_SLAB = block(JalnoVioModBlocks.GRAY_WOOL_SLAB, "gray_wool_slab");
        GREEN_CONCRETE_SLAB = block(JalnoVioModBlocks.GREEN_CONCRETE_SLAB, "green_concrete_slab");
        GREEN_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.GREEN_CONCRETE_POWDER_SLAB, "green_concrete_powder_slab");
        GREEN_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB, "green_glazed_terracotta_slab");
        GREEN_TERRACOTTA_SLAB = block(JalnoVioModBlocks.GREEN_TERRACOTTA_SLAB, "green_terracotta_slab");
        GREEN_WOOL_SLAB = block(JalnoVioModBlocks.GREEN_WOOL_SLAB, "green_wool_slab");
        HAY_SLAB = block(JalnoVioModBlocks.HAY_SLAB, "hay_slab");
        HONEY_SLAB = block(JalnoVioModBlocks.HONEY_SLAB, "honey_slab");
        HONEY_COMB_SLAB = block(JalnoVioModBlocks.HONEY_COMB_SLAB, "honey_comb_slab");
        ICE_SLAB = block(JalnoVioModBlocks.ICE_SLAB, "ice_slab");
        IRON_SLAB = block(JalnoVioModBlocks.IRON_SLAB, "iron_slab");
        IRON_ORE_SLAB = block(JalnoVioModBlocks.IRON_ORE_SLAB, "iron_ore_slab");
        JACKO_LANTERN_SLAB = block(JalnoVioModBlocks.JACKO_LANTERN_SLAB, "jacko_lantern_slab");
        JUKE_BOX_SLAB = block(JalnoVioModBlocks.JUKE_BOX_SLAB, "juke_box_slab");
        JUNGLE_LOG_SLAB = block(JalnoVioModBlocks.JUNGLE_LOG_SLAB, "jungle_log_slab");
        JUNGLE_LOG_TOP_SLAB = block(JalnoVioModBlocks.JUNGLE_LOG_TOP_SLAB, "jungle_log_top_slab");
        LAPIS_SLAB = block(JalnoVioModBlocks.LAPIS_SLAB, "lapis_slab");
        LAPIS_ORE_SLAB = block(JalnoVioModBlocks.LAPIS_ORE_SLAB, "lapis_ore_slab");
        LIGHT_BLUE_CONCRETE_SLAB = block(JalnoVioModBlocks.LIGHT_BLUE_CONCRETE_SLAB, "light_blue_concrete_slab");
        LIGHT_BLUE_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB, "light_blue_concrete_powder_slab");
        LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB, "light_blue_glazed_terracotta_slab");
        LIGHT_BLUE_TERRACOTTA_SLAB = block(JalnoVioModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, "light_blue_terracotta_slab");
        LIGHT_WOOL_SLAB = block(JalnoVioModBlocks.LIGHT_WOOL_SLAB, "light_wool_slab");
        LIGHT_GRAY_CONCRETE_SLAB = block(JalnoVioModBlocks.LIGHT_GRAY_CONCRETE_SLAB, "light_gray_concrete_slab");
        // The key literal on this line is the only thing that sets this item's key. The item field
        // and the block field share a Java name only so that this line can pair them.
        LIGHTGRAYCONCRETEPOWDERSLAB = block(JalnoVioModBlocks.LIGHTGRAYCONCRETEPOWDERSLAB, "lightgrayconcretepowderslab");
        LIGHT_GRAY_TERRACOTTA_SLAB = block(JalnoVioModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, "light_gray_terracotta_slab");
        LIGHT_GRAY_WOOL_SLAB = block(JalnoVioModBlocks.LIGHT_GRAY_WOOL_SLAB, "light_gray_wool_slab");
        LIME_CONCRETE_SLAB = block(JalnoVioModBlocks.LIME_CONCRETE_SLAB, "lime_concrete_slab");
        LIME_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.LIME_CONCRETE_POWDER_SLAB, "lime_concrete_powder_slab");
        LIME_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.LIME_GLAZED_TERRACOTTA_SLAB, "lime_glazed_terracotta_slab");
        LIME_TERRACOTTA_SLAB = block(JalnoVioModBlocks.LIME_TERRACOTTA_SLAB, "lime_terracotta_slab");
        LIME_WOOL_SLAB = block(JalnoVioModBlocks.LIME_WOOL_SLAB, "lime_wool_slab");
        LODE_STONE_SLAB = block(JalnoVioModBlocks.LODE_STONE_SLAB, "lode_stone_slab");
        MAGENTA_CONCRETE_SLAB = block(JalnoVioModBlocks.MAGENTA_CONCRETE_SLAB, "magenta_concrete_slab");
        MAGENTA_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.MAGENTA_CONCRETE_POWDER_SLAB, "magenta_concrete_powder_slab");
        MAGENTA_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB, "magenta_glazed_terracotta_slab");
        MAGENTA_TERRACOTTA_SLAB = block(JalnoVioModBlocks.MAGENTA_TERRACOTTA_SLAB, "magenta_terracotta_slab");
        MAGENTA_WOOL_SLAB = block(JalnoVioModBlocks.MAGENTA_WOOL_SLAB, "magenta_wool_slab");
        MANGROVE_LOG_SLAB = block(JalnoVioModBlocks.MANGROVE_LOG_SLAB, "mangrove_log_slab");
        MANGROVE_LOG_TOP_SLAB = block(JalnoVioModBlocks.MANGROVE_LOG_TOP_SLAB, "mangrove_log_top_slab");
        MUD_SLAB = block(JalnoVioModBlocks.MUD_SLAB, "mud_slab");
        MUDDY_MANGROVE_ROOTS_SLAB = block(JalnoVioModBlocks.MUDDY_MANGROVE_ROOTS_SLAB, "muddy_mangrove_roots_slab");
        // The field name, block name and key all use the same split spelling "mush_room". The key
        // is simply the lower-cased field name, not something derived from the block.
        MUSH_ROOM_SLAB = block(JalnoVioModBlocks.MUSH_ROOM_SLAB, "mush_room_slab");
        NETHER_GOLD_ORE_SLAB = block(JalnoVioModBlocks.NETHER_GOLD_ORE_SLAB, "nether_gold_ore_slab");
        NETHER_QUARTZ_ORE_SLAB = block(JalnoVioModBlocks.NETHER_QUARTZ_ORE_SLAB, "nether_quartz_ore_slab");
        NETHER_WART_SLAB = block(JalnoVioModBlocks.NETHER_WART_SLAB, "nether_wart_slab");
        NETHERITE_SLAB = block(JalnoVioModBlocks.NETHERITE_SLAB, "netherite_slab");
        NETHERACK_SLAB = block(JalnoVioModBlocks.NETHERACK_SLAB, "netherack_slab");
        OAK_LOG_SLAB = block(JalnoVioModBlocks.OAK_LOG_SLAB, "oak_log_slab");
        OAK_LOG_TOP_SLAB = block(JalnoVioModBlocks.OAK_LOG_TOP_SLAB, "oak_log_top_slab");
        OCHRE_FROGLIGHT_SLAB = block(JalnoVioModBlocks.OCHRE_FROGLIGHT_SLAB, "ochre_froglight_slab");
        ORANGE_CONCRETE_SLAB = block(JalnoVioModBlocks.ORANGE_CONCRETE_SLAB, "orange_concrete_slab");
        ORANGE_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.ORANGE_CONCRETE_POWDER_SLAB, "orange_concrete_powder_slab");
        ORANGE_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB, "orange_glazed_terracotta_slab");
        ORANGE_TERRACOTTA_SLAB = block(JalnoVioModBlocks.ORANGE_TERRACOTTA_SLAB, "orange_terracotta_slab");
        ORANGE_WOOL_SLAB = block(JalnoVioModBlocks.ORANGE_WOOL_SLAB, "orange_wool_slab");
        PACKED_ICE_SLAB = block(JalnoVioModBlocks.PACKED_ICE_SLAB, "packed_ice_slab");
        PEARLESCENT_FROGLIGHT_SLAB = block(JalnoVioModBlocks.PEARLESCENT_FROGLIGHT_SLAB, "pearlescent_froglight_slab");
        PACKED_MUD_SLAB = block(JalnoVioModBlocks.PACKED_MUD_SLAB, "packed_mud_slab");
        PINK_CONCRETE_SLAB = block(JalnoVioModBlocks.PINK_CONCRETE_SLAB, "pink_concrete_slab");
        PINK_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.PINK_CONCRETE_POWDER_SLAB, "pink_concrete_powder_slab");
        PINK_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.PINK_GLAZED_TERRACOTTA_SLAB, "pink_glazed_terracotta_slab");
        PINK_TERRACOTTA_SLAB = block(JalnoVioModBlocks.PINK_TERRACOTTA_SLAB, "pink_terracotta_slab");
        PINK_WOOL_SLAB = block(JalnoVioModBlocks.PINK_WOOL_SLAB, "pink_wool_slab");
        PODZOL_SLAB = block(JalnoVioModBlocks.PODZOL_SLAB, "podzol_slab");
        POLISHED_BASALT_SLAB = block(JalnoVioModBlocks.POLISHED_BASALT_SLAB, "polished_basalt_slab");
        PUMPKIN_SLAB = block(JalnoVioModBlocks.PUMPKIN_SLAB, "pumpkin_slab");
        PURPLE_CONCRETE_SLAB = block(JalnoVioModBlocks.PURPLE_CONCRETE_SLAB, "purple_concrete_slab");
        PURPLE_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.PURPLE_CONCRETE_POWDER_SLAB, "purple_concrete_powder_slab");
        PURPLE_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB, "purple_glazed_terracotta_slab");
        // The key "pruple_terracotta_slab" comes from this literal. It is separate from
        // PURPLE_GLAZED_TERRACOTTA_SLAB's key on the line above, so the two never collide.
        PRUPLE_TERRACOTTA_SLAB = block(JalnoVioModBlocks.PRUPLE_TERRACOTTA_SLAB, "pruple_terracotta_slab");
        PURPLE_WOOL_SLAB = block(JalnoVioModBlocks.PURPLE_WOOL_SLAB, "purple_wool_slab");
        RAW_COPPER_SLAB = block(JalnoVioModBlocks.RAW_COPPER_SLAB, "raw_copper_slab");
        RAW_GOLD_SLAB = block(JalnoVioModBlocks.RAW_GOLD_SLAB, "raw_gold_slab");
        RAW_IRON_SLAB = block(JalnoVioModBlocks.RAW_IRON_SLAB, "raw_iron_slab");
        RED_CONCRETE_SLAB = block(JalnoVioModBlocks.RED_CONCRETE_SLAB, "red_concrete_slab");
        RED_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.RED_CONCRETE_POWDER_SLAB, "red_concrete_powder_slab");
        // This call passes no _slab suffix, so the key path is exactly "red_glazed_terracotta".
        // block() adds nothing to the name it receives.
        RED_GLAZED_TERRACOTTA = block(JalnoVioModBlocks.RED_GLAZED_TERRACOTTA, "red_glazed_terracotta");
        RED_MUSHROOM_SLAB = block(JalnoVioModBlocks.RED_MUSHROOM_SLAB, "red_mushroom_slab");
        RED_SAND_SLAB = block(JalnoVioModBlocks.RED_SAND_SLAB, "red_sand_slab");
        RED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.RED_TERRACOTTA_SLAB, "red_terracotta_slab");
        RED_WOOL_SLAB = block(JalnoVioModBlocks.RED_WOOL_SLAB, "red_wool_slab");
        RED_STONE_SLAB = block(JalnoVioModBlocks.RED_STONE_SLAB, "red_stone_slab");
        RED_STONE_LAMP_SLAB = block(JalnoVioModBlocks.RED_STONE_LAMP_SLAB, "red_stone_lamp_slab");
        REDSTONE_ORE_SLAB = block(JalnoVioModBlocks.REDSTONE_ORE_SLAB, "redstone_ore_slab");
        REINFORCED_DEEPSLATE_SLAB = block(JalnoVioModBlocks.REINFORCED_DEEPSLATE_SLAB, "reinforced_deepslate_slab");
        ROOTED_DIRT_SLAB = block(JalnoVioModBlocks.ROOTED_DIRT_SLAB, "rooted_dirt_slab");
        SAND_SLAB = block(JalnoVioModBlocks.SAND_SLAB, "sand_slab");
        SCULK_CATALYST_SLAB = block(JalnoVioModBlocks.SCULK_CATALYST_SLAB, "sculk_catalyst_slab");
        SCULK_SENSOR_SLAB = block(JalnoVioModBlocks.SCULK_SENSOR_SLAB, "sculk_sensor_slab");
        SHROOMLIGHT_SLAB = block(JalnoVioModBlocks.SHROOMLIGHT_SLAB, "shroomlight_slab");
        SLIME_SLAB = block(JalnoVioModBlocks.SLIME_SLAB, "slime_slab");
        SMOOTH_BASALT_SLAB = block(JalnoVioModBlocks.SMOOTH_BASALT_SLAB, "smooth_basalt_slab");
        SOUL_SAND_SLAB = block(JalnoVioModBlocks.SOUL_SAND_SLAB, "soul_sand_slab");
        SOUL_SOIL_SLAB = block(JalnoVioModBlocks.SOUL_SOIL_SLAB, "soul_soil_slab");
        SPRUCE_LOG_SLAB = block(JalnoVioModBlocks.SPRUCE_LOG_SLAB, "spruce_log_slab");
        SPRUCE_LOG_TOP_SLAB = block(JalnoVioModBlocks.SPRUCE_LOG_TOP_SLAB, "spruce_log_top_slab");
        // Stripped entries come in base and _TOP_ pairs, each with its own key. The pairs are kept
        // adjacent only for readability; nothing reads them as a pair.
        STRIPPED_ACACIA_SLAB = block(JalnoVioModBlocks.STRIPPED_ACACIA_SLAB, "stripped_acacia_slab");
        STRIPPED_ACACIA_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_ACACIA_TOP_SLAB, "stripped_acacia_top_slab");
        STRIPPED_CHERRY_SLAB = block(JalnoVioModBlocks.STRIPPED_CHERRY_SLAB, "stripped_cherry_slab");
        STRIPPED_CHERRY_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_CHERRY_TOP_SLAB, "stripped_cherry_top_slab");
        STRIPPED_CRIMSON_STEM_SLAB = block(JalnoVioModBlocks.STRIPPED_CRIMSON_STEM_SLAB, "stripped_crimson_stem_slab");
        STRIPPED_CRIMSON_STEM_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_CRIMSON_STEM_TOP_SLAB, "stripped_crimson_stem_top_slab");
        STRIPPED_DARK_OAK_LOG_SLAB = block(JalnoVioModBlocks.STRIPPED_DARK_OAK_LOG_SLAB, "stripped_dark_oak_log_slab");
        STRIPPED_DARK_OAK_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_DARK_OAK_TOP_SLAB, "stripped_dark_oak_top_slab");
        STRIPPED_JUNGLE_SLAB = block(JalnoVioModBlocks.STRIPPED_JUNGLE_SLAB, "stripped_jungle_slab");
        STRIPPED_JUNGLE_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_JUNGLE_TOP_SLAB, "stripped_jungle_top_slab");
        STRIPPED_MANGROVE_SLAB = block(JalnoVioModBlocks.STRIPPED_MANGROVE_SLAB, "stripped_mangrove_slab");
        STRIPPED_MANGROVE_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_MANGROVE_TOP_SLAB, "stripped_mangrove_top_slab");
        STRIPPED_OAK_SLAB = block(JalnoVioModBlocks.STRIPPED_OAK_SLAB, "stripped_oak_slab");
        STRIPPED_OAK_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_OAK_TOP_SLAB, "stripped_oak_top_slab");
        STRIPPED_SPRUCE_SLAB = block(JalnoVioModBlocks.STRIPPED_SPRUCE_SLAB, "stripped_spruce_slab");
        STRIPPED_SPRUCE_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_SPRUCE_TOP_SLAB, "stripped_spruce_top_slab");
        // The key is "stripped_warped_stem_log", matching the field name rather than the _slab
        // pattern of its neighbours. Changing the literal alone would change the item's key, while
        // the field would keep its name.
        STRIPPED_WARPED_STEM_LOG = block(JalnoVioModBlocks.STRIPPED_WARPED_STEM_LOG, "stripped_warped_stem_log");
        STRIPPED_WARPED_STEM_TOP_SLAB = block(JalnoVioModBlocks.STRIPPED_WARPED_STEM_TOP_SLAB, "stripped_warped_stem_top_slab");
        SUSPICIOUS_GRAVEL_SLAB = block(JalnoVioModBlocks.SUSPICIOUS_GRAVEL_SLAB, "suspicious_gravel_slab");
        SUSPICIOUS_SAND_SLAB = block(JalnoVioModBlocks.SUSPICIOUS_SAND_SLAB, "suspicious_sand_slab");
        TARGET_SLAB = block(JalnoVioModBlocks.TARGET_SLAB, "target_slab");
        TERRACOTTA_SLAB = block(JalnoVioModBlocks.TERRACOTTA_SLAB, "terracotta_slab");
        VERDANT_FROGLIGHT_SLAB = block(JalnoVioModBlocks.VERDANT_FROGLIGHT_SLAB, "verdant_froglight_slab");
        WARPED_NYLIUM_SLAB = block(JalnoVioModBlocks.WARPED_NYLIUM_SLAB, "warped_nylium_slab");
        WHITE_TERRACOTTA_SLAB = block(JalnoVioModBlocks.WHITE_TERRACOTTA_SLAB, "white_terracotta_slab");
        YELLOW_CONCRETE_SLAB = block(JalnoVioModBlocks.YELLOW_CONCRETE_SLAB, "yellow_concrete_slab");
        YELLOW_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.YELLOW_CONCRETE_POWDER_SLAB, "yellow_concrete_powder_slab");
        YELLOW_TERRACOTTA_SLAB = block(JalnoVioModBlocks.YELLOW_TERRACOTTA_SLAB, "yellow_terracotta_slab");
        YELLOW_WOOL_SLAB = block(JalnoVioModBlocks.YELLOW_WOOL_SLAB, "yellow_wool_slab");
        // From here the order follows the second alphabetical run of the field declarations. Each
        // line here matches one declaration above, in the same order.
        ANCIENT_DEBRIS_SLAB = block(JalnoVioModBlocks.ANCIENT_DEBRIS_SLAB, "ancient_debris_slab");
        AMETHYST_SLAB = block(JalnoVioModBlocks.AMETHYST_SLAB, "amethyst_slab");
        BLACK_CONCRETE_SLAB = block(JalnoVioModBlocks.BLACK_CONCRETE_SLAB, "black_concrete_slab");
        BLACK_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB, "black_glazed_terracotta_slab");
        BLACK_TERRACOTTA_SLAB = block(JalnoVioModBlocks.BLACK_TERRACOTTA_SLAB, "black_terracotta_slab");
        BLACK_WOOL_SLAB = block(JalnoVioModBlocks.BLACK_WOOL_SLAB, "black_wool_slab");
        BLUE_CONCRETE_SLAB = block(JalnoVioModBlocks.BLUE_CONCRETE_SLAB, "blue_concrete_slab");
        BLUE_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB, "blue_glazed_terracotta_slab");
        BLUE_TERRACOTTA_SLAB = block(JalnoVioModBlocks.BLUE_TERRACOTTA_SLAB, "blue_terracotta_slab");
        BLUE_WOOL_SLAB = block(JalnoVioModBlocks.BLUE_WOOL_SLAB, "blue_wool_slab");
        BROWN_CONCRETE_SLAB = block(JalnoVioModBlocks.BROWN_CONCRETE_SLAB, "brown_concrete_slab");
        BROWN_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.BROWN_CONCRETE_POWDER_SLAB, "brown_concrete_powder_slab");
        BROWN_GLAZED_TERRACOTTA_SLAB = block(JalnoVioModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB, "brown_glazed_terracotta_slab");
        BROWN_TERRACOTTA_SLAB = block(JalnoVioModBlocks.BROWN_TERRACOTTA_SLAB, "brown_terracotta_slab");
        BROWN_WOOL_SLAB = block(JalnoVioModBlocks.BROWN_WOOL_SLAB, "brown_wool_slab");
        BUBBLE_CORAL_SLAB = block(JalnoVioModBlocks.BUBBLE_CORAL_SLAB, "bubble_coral_slab");
        BUDDING_AMETHYST_SLAB = block(JalnoVioModBlocks.BUDDING_AMETHYST_SLAB, "budding_amethyst_slab");
        OBSIDIAN_SLAB = block(JalnoVioModBlocks.OBSIDIAN_SLAB, "obsidian_slab");
        // ANCIENT_DEBRIS_TOP_SLAB is built independently of ANCIENT_DEBRIS_SLAB, which is 18 lines
        // earlier. Their only connection is the shared name prefix.
        ANCIENT_DEBRIS_TOP_SLAB = block(JalnoVioModBlocks.ANCIENT_DEBRIS_TOP_SLAB, "ancient_debris_top_slab");
        BARREL_SLAB = block(JalnoVioModBlocks.BARREL_SLAB, "barrel_slab");
        BEE_NEST_TOP_SLAB = block(JalnoVioModBlocks.BEE_NEST_TOP_SLAB, "bee_nest_top_slab");
        CACTUS_SLAB = block(JalnoVioModBlocks.CACTUS_SLAB, "cactus_slab");
        CALCITE_SLAB = block(JalnoVioModBlocks.CALCITE_SLAB, "calcite_slab");
        DAYLIGHT_DETECTOR_SLAB = block(JalnoVioModBlocks.DAYLIGHT_DETECTOR_SLAB, "daylight_detector_slab");
        DROPPER_SLAB = block(JalnoVioModBlocks.DROPPER_SLAB, "dropper_slab");
        // The key is "enchanting_table_top", without a _slab suffix, like the field. The block
        // comes from JalnoVioModBlocks.ENCHANTING_TABLE_TOP.
        ENCHANTING_TABLE_TOP = block(JalnoVioModBlocks.ENCHANTING_TABLE_TOP, "enchanting_table_top");
        END_PORTAL_SLAB = block(JalnoVioModBlocks.END_PORTAL_SLAB, "end_portal_slab");
        RESPAWN_ANCHOR_SLAB = block(JalnoVioModBlocks.RESPAWN_ANCHOR_SLAB, "respawn_anchor_slab");
        TNT_SLAB = block(JalnoVioModBlocks.TNT_SLAB, "tnt_slab");
        WHITE_CONCRETE_SLAB = block(JalnoVioModBlocks.WHITE_CONCRETE_SLAB, "white_concrete_slab");
        WHITE_CONCRETE_POWDER_SLAB = block(JalnoVioModBlocks.WHITE_CONCRETE_POWDER_SLAB, "white_concrete_powder_slab");
        BEDROCK_SLAB = block(JalnoVioModBlocks.BEDROCK_SLAB, "bedrock_slab");
        // Short names take the same path as the rest. FFE is keyed "ffe", and STRPPED on the next
        // line is keyed "strpped", each reading the block field of the identical name.
        FFE = block(JalnoVioModBlocks.FFE, "ffe");
        STRPPED = block(JalnoVioModBlocks.STRPPED, "strpped");
        SNOW_SLAB = block(JalnoVioModBlocks.SNOW_SLAB, "snow_slab");
        // Once this last line returns normally, every field declared above has been assigned once
        // by this call of load().
        POWEREDSNOWSLAB = block(JalnoVioModBlocks.POWEREDSNOWSLAB, "poweredsnowslab");
    }

    private static <I extends class_1792> I register(final String name, final Function<class_1792.class_1793, ? extends I> supplier) {
        // This key construction is repeated word for word in the three-argument block(). A change
        // to the namespace or to the registry key used here must be mirrored there, or the two
        // paths will build keys in different namespaces.
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_slabs_variants", name)), supplier);
    }

    /**
     * Creates a new class_1792.class_1793 for every call, so no two items built through this
     * overload share a properties object. To customise a single item, call the three-argument
     * overload with a prepared instance instead.
     */
    private static class_1792 block(final class_2248 block, final String name) {
        // The block and name pass through unchanged, so the key path is exactly the string load()
        // supplied. For example, "tnt_slab" stays "tnt_slab", with no prefix or suffix added.
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Does not construct the class_1747 itself. It passes a factory to method_51348, so that call
     * decides when the factory runs and which class_1793 it receives as prop. The properties
     * argument is passed alongside the factory rather than into the constructor directly.
     */
    private static class_1792 block(final class_2248 block, final String name, final class_1792.class_1793 properties) {
        // The lambda ignores the properties parameter and uses only the prop it is handed,
        // together with the block captured from this call. The returned class_1792 is whatever
        // method_51348 returns; load() stores it unchanged in the matching field.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_slabs_variants", name)), prop -> new class_1747(block, prop), properties);
    }

}
