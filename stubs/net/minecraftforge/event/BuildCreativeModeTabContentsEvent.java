// Stand-in for Forge's BuildCreativeModeTabContentsEvent: only what the mod calls.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// The game refuses an empty stack, and the same item twice in one tab.
		if (stack.m_41619_() || entries.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
			throw new IllegalArgumentException("Empty or repeated stack for tab " + tabKey.m_135782_());
		entries.add(stack);
	}
}
