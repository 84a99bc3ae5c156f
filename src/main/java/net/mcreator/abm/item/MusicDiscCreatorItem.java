/*
 * A rare record item whose sound, abm:creator, is fetched from the sound registry through a
 * supplier when it is needed rather than at construction.
 */
package net.mcreator.abm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCreatorItem extends RecordItem {
	public MusicDiscCreatorItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abm:creator")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3540);
	}
}
