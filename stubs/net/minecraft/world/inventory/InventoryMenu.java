// Stand-in for Minecraft's InventoryMenu: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the 2x2 crafting grid, with no slots or result logic.
 */
public class InventoryMenu {
	private final ItemStack[] grid = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return grid.length;
		}

		public ItemStack m_8020_(int slot) {
			return grid[slot];
		}

		public void m_6836_(int slot, ItemStack stack) {
			grid[slot] = stack;
		}
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
