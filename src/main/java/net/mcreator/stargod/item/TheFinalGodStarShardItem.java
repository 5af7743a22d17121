/*
 * Declares an item whose properties carry RARE rarity and 64 passed to m_41487_.
 */
package net.mcreator.stargod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheFinalGodStarShardItem extends Item {
	public TheFinalGodStarShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
