// Stand-in for Minecraft's Items: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42590_ = i(), f_42391_ = i(), f_42415_ = i(), f_42436_ = i(), f_42437_ = i(),
			f_42473_ = i(), f_42616_ = i(), f_42709_ = i(), f_42717_ = i(), f_42738_ = i(), f_42499_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
