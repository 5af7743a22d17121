/*
 * Collects every block of the mod into one deferred register under the stargod namespace, pairing
 * each registry name with a supplier that builds a fresh instance of its block class. The static
 * fields are initialized in textual order when the class is first used, but each supplier runs
 * only when the register creates its entries, so no block object exists at class load.
 * StargodModItems reads these RegistryObject fields to build the matching block items, which ties
 * its item ids to the ids chosen here.
 */
package net.mcreator.stargod.init;

import net.mcreator.stargod.block.GodStarBlockBlock;
import net.mcreator.stargod.block.GoldBlockT10Block;
import net.mcreator.stargod.block.GoldBlockT1Block;
import net.mcreator.stargod.block.GoldBlockT2Block;
import net.mcreator.stargod.block.GoldBlockT3Block;
import net.mcreator.stargod.block.GoldBlockT4Block;
import net.mcreator.stargod.block.GoldBlockT5Block;
import net.mcreator.stargod.block.GoldBlockT6Block;
import net.mcreator.stargod.block.GoldBlockT7Block;
import net.mcreator.stargod.block.GoldBlockT8Block;
import net.mcreator.stargod.block.GoldBlockT9Block;
import net.mcreator.stargod.block.GoldStairsBlock;
import net.mcreator.stargod.block.TheFinalGodStarBlockBlock;
import net.mcreator.stargod.block.TheFinalGodStarBlockT1Block;
import net.mcreator.stargod.block.TheFinalGodStarBlockT2Block;
import net.mcreator.stargod.block.TheFinalGodStarBlockT3Block;
import net.mcreator.stargod.block.TheFinalGodStarBlockT4Block;
import net.mcreator.stargod.block.TheFinalGodStarBlockT5Block;
import net.mcreator.stargod.block.TheFinalGodStarBlockT6Block;
import net.mcreator.stargod.block.TheFinalGodStarBlockT7Block;
import net.mcreator.stargod.block.TheFinalGodStarBlockT8Block;
import net.mcreator.stargod.block.TheFinalGodStarBlockT9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StargodModBlocks {
	/**
	 * This must stay above every register call. Static initializers run top to bottom, so a field
	 * moved before it would call register on a null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stargod");
	/**
	 * Each id must be unique within the register, since registering a name twice fails. Each
	 * lambda builds a new instance when called rather than sharing one.
	 */
	public static final RegistryObject<Block> GOLD_BLOCK_T_1 = REGISTRY.register("gold_block_t_1", () -> new GoldBlockT1Block());
	public static final RegistryObject<Block> GOLD_BLOCK_T_2 = REGISTRY.register("gold_block_t_2", () -> new GoldBlockT2Block());
	public static final RegistryObject<Block> GOLD_BLOCK_T_3 = REGISTRY.register("gold_block_t_3", () -> new GoldBlockT3Block());
	public static final RegistryObject<Block> GOLD_BLOCK_T_4 = REGISTRY.register("gold_block_t_4", () -> new GoldBlockT4Block());
	public static final RegistryObject<Block> GOLD_BLOCK_T_5 = REGISTRY.register("gold_block_t_5", () -> new GoldBlockT5Block());
	public static final RegistryObject<Block> GOLD_BLOCK_T_6 = REGISTRY.register("gold_block_t_6", () -> new GoldBlockT6Block());
	public static final RegistryObject<Block> GOLD_BLOCK_T_7 = REGISTRY.register("gold_block_t_7", () -> new GoldBlockT7Block());
	public static final RegistryObject<Block> GOLD_BLOCK_T_8 = REGISTRY.register("gold_block_t_8", () -> new GoldBlockT8Block());
	/**
	 * T_10 is declared before T_9, but the ids carry the tier number, so lookups by name do not
	 * depend on field order.
	 */
	public static final RegistryObject<Block> GOLD_BLOCK_T_10 = REGISTRY.register("gold_block_t_10", () -> new GoldBlockT10Block());
	public static final RegistryObject<Block> GOLD_BLOCK_T_9 = REGISTRY.register("gold_block_t_9", () -> new GoldBlockT9Block());
	public static final RegistryObject<Block> GOD_STAR_BLOCK = REGISTRY.register("god_star_block", () -> new GodStarBlockBlock());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK = REGISTRY.register("the_final_god_star_block", () -> new TheFinalGodStarBlockBlock());
	/**
	 * Registered among the god star blocks. StargodModItems gives it a block item under the same
	 * id.
	 */
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK_T_1 = REGISTRY.register("the_final_god_star_block_t_1", () -> new TheFinalGodStarBlockT1Block());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK_T_2 = REGISTRY.register("the_final_god_star_block_t_2", () -> new TheFinalGodStarBlockT2Block());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK_T_3 = REGISTRY.register("the_final_god_star_block_t_3", () -> new TheFinalGodStarBlockT3Block());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK_T_4 = REGISTRY.register("the_final_god_star_block_t_4", () -> new TheFinalGodStarBlockT4Block());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK_T_5 = REGISTRY.register("the_final_god_star_block_t_5", () -> new TheFinalGodStarBlockT5Block());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK_T_6 = REGISTRY.register("the_final_god_star_block_t_6", () -> new TheFinalGodStarBlockT6Block());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK_T_7 = REGISTRY.register("the_final_god_star_block_t_7", () -> new TheFinalGodStarBlockT7Block());
	public static final RegistryObject<Block> THE_FINAL_GOD_STAR_BLOCK_T_8 = REGISTRY.register("the_final_god_star_block_t_8", () -> new TheFinalGodStarBlockT8Block());
	/**
	 * The ninth TheFinalGodStarBlock tier class is registered as theultimategodstarblock, not
	 * the_final_god_star_block_t_9, and its field follows that id. Code or data that looks this
	 * block up by name must use that string.
	 */
	public static final RegistryObject<Block> THEULTIMATEGODSTARBLOCK = REGISTRY.register("theultimategodstarblock", () -> new TheFinalGodStarBlockT9Block());
}
