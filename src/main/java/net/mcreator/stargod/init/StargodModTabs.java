/*
 * Registers one creative tab under the "stargod" namespace that lists the mod's gold-tier blocks
 * and star items in a fixed order, and adds one block to an existing vanilla tab. The tab goes
 * through a DeferredRegister, so its contents lambda reads the block and item RegistryObjects only
 * when the game fills the tab. The static handler receives the contents event for every tab and
 * acts on just one vanilla tab key.
 */
package net.mcreator.stargod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The contents event is delivered on the mod event bus, so the handler below runs only because of
 * this bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StargodModTabs {
	/**
	 * Entries added here exist only once this register is attached to an event bus and its
	 * registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stargod");
	/**
	 * Stored as "stargod:gold_tiers". The outer supplier builds the tab at registration, while the
	 * contents lambda runs later, when the get() calls inside it can find registered values.
	 */
	public static final RegistryObject<CreativeModeTab> GOLD_TIERS = REGISTRY.register("gold_tiers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stargod.gold_tiers")).m_257737_(() -> new ItemStack(Blocks.f_50074_)).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added here. Blocks pass through
				// m_5456_() on the block, while items are passed as they are.
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_1.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_2.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_3.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_4.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_5.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_6.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_7.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_8.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_9.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOLD_BLOCK_T_10.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.GOD_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(StargodModItems.GOD_STAR_SHARD_MICRO_BIT.get());
				tabData.m_246326_(StargodModItems.GOD_STAR_SHARD_BIT.get());
				tabData.m_246326_(StargodModItems.GOD_STAR.get());
				tabData.m_246326_(StargodModItems.GOD_STAR_SHARD.get());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(StargodModItems.THE_FINAL_GOD_STAR.get());
				tabData.m_246326_(StargodModItems.THE_FINAL_GOD_STAR_SHARD.get());
				tabData.m_246326_(StargodModItems.THE_FINAL_GOD_STAR_SHARD_BIT.get());
				tabData.m_246326_(StargodModItems.THE_FINAL_GOD_STAR_SHARD_MICROBIT.get());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_1.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_2.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_3.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_4.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_5.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_6.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_7.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.THE_FINAL_GOD_STAR_BLOCK_T_8.get().m_5456_());
				tabData.m_246326_(StargodModBlocks.THEULTIMATEGODSTARBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab being filled raises this event, so this key check keeps GOLD_STAIRS out of
		// every tab but f_256788_, including the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StargodModBlocks.GOLD_STAIRS.get().m_5456_());
		}
	}
}
