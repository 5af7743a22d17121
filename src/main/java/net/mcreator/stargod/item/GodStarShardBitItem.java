/*
 * Declares an item whose properties carry UNCOMMON rarity and 64 passed to m_41487_.
 */
package net.mcreator.stargod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodStarShardBitItem extends Item {
	public GodStarShardBitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
