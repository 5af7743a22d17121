/*
 * Loads the mod once through Host, then checks what it left in the registries and tabs: the ids
 * and their order, block properties, the pairing of blocks with items, star item rarities and each
 * tab's contents. The order checks rely on Registry entries keeping insertion order.
 */
package net.mcreator.stargod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.stargod.init.StargodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class StargodModTest {
	/**
	 * Space-separated id paths, joined with spaces into whole listings and turned into stargod ids
	 * by ids.
	 */
	static final String STAR_ITEMS = "god_star_shard_micro_bit god_star_shard_bit god_star god_star_shard";
	static final String FINAL_STAR_ITEMS = "the_final_god_star the_final_god_star_shard the_final_god_star_shard_bit the_final_god_star_shard_microbit";
	static final String FINAL_TIERS = "the_final_god_star_block_t_1 the_final_god_star_block_t_2 the_final_god_star_block_t_3 the_final_god_star_block_t_4"
			+ " the_final_god_star_block_t_5 the_final_god_star_block_t_6 the_final_god_star_block_t_7 the_final_god_star_block_t_8 theultimategodstarblock";
	/**
	 * Registration puts gold_block_t_10 before gold_block_t_9, and the tab test swaps the two
	 * back.
	 */
	static final String GOLD_TIERS = "gold_block_t_1 gold_block_t_2 gold_block_t_3 gold_block_t_4 gold_block_t_5 gold_block_t_6 gold_block_t_7 gold_block_t_8"
			+ " gold_block_t_10 gold_block_t_9 god_star_block";

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static List<String> ids(String paths) {
		// \\w+ prefixes each word, so "gold_stairs god_star" becomes "stargod:gold_stairs
		// stargod:god_star" before the split on single spaces.
		return List.of(paths.replaceAll("(\\w+)", "stargod:$1").split(" "));
	}

	@Test
	void loadingStartsTheModAndFillsItsRegisters() {
		assertInstanceOf(StargodMod.class, Host.mod);
		// Blocks must appear in registration order: the gold tiers, the_final_god_star_block,
		// gold_stairs, then the final tiers; any missing, extra or moved id fails.
		assertEquals(ids(GOLD_TIERS + " the_final_god_star_block gold_stairs " + FINAL_TIERS),
				ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(ids(GOLD_TIERS + " " + STAR_ITEMS + " the_final_god_star_block " + FINAL_STAR_ITEMS + " gold_stairs " + FINAL_TIERS),
				ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::toString).toList());
		// Exactly one creative tab is registered, the gold tiers one.
		assertEquals(List.of(StargodModTabs.GOLD_TIERS.getId()), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void everyBlockCarriesItsProperties() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			String path = id.m_135815_();
			int light = block.m_7753_(block.m_49966_(), null, null);
			assertSame(SoundType.f_56743_, block.properties.soundType, path);
			if (path.equals("gold_stairs")) {
				// gold_stairs is checked against its own values, 0 from m_7753_ and false from
				// m_6724_, and then skips the shared check.
				assertEquals(List.of(4f, 40000000f, 0, false), List.of(block.properties.destroyTime, block.m_7325_(), light, block.m_6724_(block.m_49966_())));
				return;
			}
			// Worked: the_final_god_star_block_t_7 strips to "7", giving 35; gold_block_t_10 gives
			// 50; a path without "_t_", such as god_star_block, gives 100.
			float destroyTime = path.equals("theultimategodstarblock") ? 45 : path.contains("_t_") ? 5 * Integer.parseInt(path.replaceAll(".*_t_", "")) : 100;
			assertEquals(List.of(destroyTime, 1000000000f, 15, true), List.of(block.properties.destroyTime, block.m_7325_(), light, block.properties.requiresCorrectToolForDrops), path);
		});
	}

	@Test
	void eachBlockGetsItsItemAndStarItemsTheirRarity() {
		Map<String, Rarity> rarities = Map.of("god_star_shard_micro_bit", Rarity.COMMON, "god_star_shard_bit", Rarity.UNCOMMON, "god_star", Rarity.EPIC, "god_star_shard", Rarity.RARE,
				"the_final_god_star_shard_microbit", Rarity.COMMON, "the_final_god_star_shard_bit", Rarity.UNCOMMON, "the_final_god_star", Rarity.EPIC, "the_final_god_star_shard", Rarity.RARE);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			// An item that is not a BlockItem fails the cast, and a block with no item fails on
			// null.
			assertSame(block, ((BlockItem) item).block, id.toString());
			// m_5456_ reads Item.BY_BLOCK, so the item must have been built for this very block
			// object.
			assertSame(item, block.m_5456_(), id.toString());
		});
		rarities.forEach((path, rarity) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("stargod", path));
			assertEquals(List.of(rarity, 64), List.of(item.rarity, item.maxStackSize), path);
		});
	}

	@Test
	void goldTiersTabShowsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = StargodModTabs.GOLD_TIERS.get();
		// Host.title looks the key up in en_us and falls back to the key itself.
		assertEquals("Gold Tiers", Host.title(tab));
		assertTrue(tab.hasSearchBar);
		assertSame(Blocks.f_50074_, tab.iconGenerator.get().item);
		// Tab order is item registry order, with gold_block_t_9 moved ahead of gold_block_t_10 and
		// gold_stairs left out.
		assertEquals(ids(GOLD_TIERS.replace("gold_block_t_10 gold_block_t_9", "gold_block_t_9 gold_block_t_10") + " " + STAR_ITEMS + " the_final_god_star_block " + FINAL_STAR_ITEMS + " " + FINAL_TIERS),
				Host.ids(Host.contents(StargodModTabs.GOLD_TIERS.getId(), tab)));
	}

	@Test
	void goldStairsGoIntoBuildingBlocksAlone() {
		// With no tab given, only mod-bus listeners add items, and to building blocks they add
		// gold_stairs alone.
		assertEquals(List.of("stargod:gold_stairs"), Host.ids(Host.contents(CreativeModeTabs.f_256788_, null)));
		// They add nothing to the gold tiers tab, so its contents come wholly from its own display
		// generator.
		assertTrue(Host.contents(StargodModTabs.GOLD_TIERS.getId(), null).isEmpty());
	}
}
