/*
 * A plain item of common rarity that adds no behavior to its parent.
 */
package net.mcreator.abm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreezeRodItem extends Item {
	public BreezeRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
