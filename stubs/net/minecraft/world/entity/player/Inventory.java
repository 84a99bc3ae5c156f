// Stand-in for Minecraft's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public int f_35977_;

	public Inventory(Player player) {
		f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Merges by item alone, since stacks carry no tags, never tries the selected slot first, and
	 * never fills armor or offhand slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 ? s.m_41619_() || s.m_41720_() != stack.m_41720_() : !s.m_41619_())
					continue;
				if (pass == 1)
					f_35974_.set(i, s = new ItemStack(stack.m_41720_(), 0));
				int n = Math.min(stack.m_41613_(), stack.m_41720_().m_41462_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
			}
		return stack.m_41619_();
	}

	/**
	 * Looks only at the 36 main slots and the given grid, skipping the armor, offhand and carried
	 * stacks.
	 */
	public int m_36022_(Predicate<ItemStack> match, int count, Container craft) {
		int n = 0;
		for (Container c : new Container[] { this, craft })
			for (int i = 0; i < c.m_6643_() && (count <= 0 || n < count); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !match.test(s))
					continue;
				int k = count <= 0 ? s.m_41613_() : Math.min(s.m_41613_(), count - n);
				if (count != 0)
					s.m_41774_(k);
				n += k;
			}
		return n;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
