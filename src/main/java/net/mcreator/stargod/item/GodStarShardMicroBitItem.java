/*
 * Declares an item whose properties carry COMMON rarity, the lowest here, and 64 passed to
 * m_41487_.
 */
package net.mcreator.stargod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodStarShardMicroBitItem extends Item {
	public GodStarShardMicroBitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
