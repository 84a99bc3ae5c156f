/*
 * A plain common-rarity item with no behavior of its own.
 */
package net.mcreator.abm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrialKeyItem extends Item {
	public TrialKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
