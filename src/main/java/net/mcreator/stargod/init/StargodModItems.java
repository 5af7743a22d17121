/*
 * Registers the mod's items in a second deferred register under the stargod namespace. It makes
 * one plain BlockItem through the block helper for each of the 22 blocks in StargodModBlocks, plus
 * eight standalone god star items built from their own classes. Touching any field here
 * initializes StargodModBlocks first, because the initializers read its RegistryObject fields.
 * Items are created only when the register runs the suppliers, and each BlockItem supplier then
 * calls get on its block, so the block entries must already exist.
 */
package net.mcreator.stargod.init;

import net.mcreator.stargod.item.GodStarItem;
import net.mcreator.stargod.item.GodStarShardBitItem;
import net.mcreator.stargod.item.GodStarShardItem;
import net.mcreator.stargod.item.GodStarShardMicroBitItem;
import net.mcreator.stargod.item.TheFinalGodStarItem;
import net.mcreator.stargod.item.TheFinalGodStarShardBitItem;
import net.mcreator.stargod.item.TheFinalGodStarShardItem;
import net.mcreator.stargod.item.TheFinalGodStarShardMicrobitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StargodModItems {
	/**
	 * Declared first for the same reason as the block register. block() and register both
	 * dereference it during static initialization, so any field above it would meet a null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stargod");
	/**
	 * Each block item takes its id from the block's own RegistryObject, so renaming a block in
	 * StargodModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK_T_1 = block(StargodModBlocks.GOLD_BLOCK_T_1);
	public static final RegistryObject<Item> GOLD_BLOCK_T_2 = block(StargodModBlocks.GOLD_BLOCK_T_2);
	public static final RegistryObject<Item> GOLD_BLOCK_T_3 = block(StargodModBlocks.GOLD_BLOCK_T_3);
	public static final RegistryObject<Item> GOLD_BLOCK_T_4 = block(StargodModBlocks.GOLD_BLOCK_T_4);
	public static final RegistryObject<Item> GOLD_BLOCK_T_5 = block(StargodModBlocks.GOLD_BLOCK_T_5);
	public static final RegistryObject<Item> GOLD_BLOCK_T_6 = block(StargodModBlocks.GOLD_BLOCK_T_6);
	public static final RegistryObject<Item> GOLD_BLOCK_T_7 = block(StargodModBlocks.GOLD_BLOCK_T_7);
	public static final RegistryObject<Item> GOLD_BLOCK_T_8 = block(StargodModBlocks.GOLD_BLOCK_T_8);
	public static final RegistryObject<Item> GOLD_BLOCK_T_10 = block(StargodModBlocks.GOLD_BLOCK_T_10);
	public static final RegistryObject<Item> GOLD_BLOCK_T_9 = block(StargodModBlocks.GOLD_BLOCK_T_9);
	public static final RegistryObject<Item> GOD_STAR_BLOCK = block(StargodModBlocks.GOD_STAR_BLOCK);
	/**
	 * Items with no block are registered by literal name. These strings, not the field names, are
	 * the ids, so micro_bit here and microbit for the final god star shard are distinct ids.
	 */
	public static final RegistryObject<Item> GOD_STAR_SHARD_MICRO_BIT = REGISTRY.register("god_star_shard_micro_bit", () -> new GodStarShardMicroBitItem());
	public static final RegistryObject<Item> GOD_STAR_SHARD_BIT = REGISTRY.register("god_star_shard_bit", () -> new GodStarShardBitItem());
	public static final RegistryObject<Item> GOD_STAR = REGISTRY.register("god_star", () -> new GodStarItem());
	public static final RegistryObject<Item> GOD_STAR_SHARD = REGISTRY.register("god_star_shard", () -> new GodStarShardItem());
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR = REGISTRY.register("the_final_god_star", () -> new TheFinalGodStarItem());
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_SHARD = REGISTRY.register("the_final_god_star_shard", () -> new TheFinalGodStarShardItem());
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_SHARD_BIT = REGISTRY.register("the_final_god_star_shard_bit", () -> new TheFinalGodStarShardBitItem());
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_SHARD_MICROBIT = REGISTRY.register("the_final_god_star_shard_microbit", () -> new TheFinalGodStarShardMicrobitItem());
	public static final RegistryObject<Item> GOLD_STAIRS = block(StargodModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK_T_1 = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_1);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK_T_2 = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_2);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK_T_3 = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_3);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK_T_4 = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_4);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK_T_5 = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_5);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK_T_6 = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_6);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK_T_7 = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_7);
	public static final RegistryObject<Item> THE_FINAL_GOD_STAR_BLOCK_T_8 = block(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_8);
	/**
	 * Follows the block's theultimategodstarblock id, so this item carries that name rather than a
	 * _t_9 suffix.
	 */
	public static final RegistryObject<Item> THEULTIMATEGODSTARBLOCK = block(StargodModBlocks.THEULTIMATEGODSTARBLOCK);

	/**
	 * Wraps a registered block in an item registered under the string m_135815_ returns for
	 * block.getId(), and returns the item's RegistryObject for the field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// get is called inside the supplier, not here, so the block is resolved only when the item
		// is built. Calling it during field initialization would run before the block exists.
		// Every BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
