/*
 * A plain item built with m_41487_(1) and common rarity, adding no behaviour of its own.
 */
package net.mcreator.abm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugWeaponItem extends Item {
	public DebugWeaponItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
