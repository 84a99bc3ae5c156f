/*
 * Checks registration and creative tabs. The init classes' public static RegistryObject fields are
 * gathered by reflection and matched against the Forge registries. AbmModTabs.java is read as
 * text, so its m_246326_ calls can be compared, in order, with what Launcher recorded for each
 * tab. The source path is relative, so the tests must run from the project root.
 */
package net.mcreator.abm;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import net.mcreator.abm.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

public class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static List<RegistryObject<?>> objects(Class<?> c) throws Exception {
		List<RegistryObject<?>> l = new ArrayList<>();
		// getFields returns only public fields; values that are not RegistryObjects are skipped.
		for (var f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				l.add(o);
		return l;
	}

	@Test
	void everyObjectIsRegisteredUnderItsId() throws Exception {
		Class<?>[] inits = { AbmModBlocks.class, AbmModItems.class, AbmModEntities.class, AbmModSounds.class, AbmModTabs.class };
		IForgeRegistry<?>[] regs = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CREATIVE_MODE_TABS };
		int[] counts = { 60, 78, 11, 1, 1 };
		for (int i = 0; i < inits.length; i++) {
			List<RegistryObject<?>> os = objects(inits[i]);
			assertEquals(counts[i], os.size());
			// Equal key sets mean the registry holds nothing beyond these fields.
			assertEquals(regs[i].getKeys(), os.stream().map(RegistryObject::getId).collect(Collectors.toSet()));
			for (RegistryObject<?> o : os)
				assertSame(regs[i].getValue(o.getId()), o.get(), o.getId().toString());
		}
		assertEquals("abm:creator", AbmModSounds.CREATOR.get().m_11660_().toString());
		assertEquals("abm:backported_stuff", AbmModTabs.BACKPORTED_STUFF.getId().toString());
		int doors = 0;
		for (RegistryObject<?> o : objects(AbmModBlocks.class)) {
			Block b = (Block) o.get();
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(o.getId());
			assertSame(b, item.m_40614_());
			assertSame(item, b.m_5456_());
			// A block is a DoorBlock exactly when its item is a DoubleHighBlockItem; five such
			// pairs are expected.
			assertEquals(b instanceof DoorBlock, item instanceof DoubleHighBlockItem, o.getId().toString());
			doors += b instanceof DoorBlock ? 1 : 0;
		}
		assertEquals(5, doors);
	}

	// The items that the m_246326_ lines of this part of AbmModTabs add, in order.
	static List<Item> written(String src) throws Exception {
		List<Item> l = new ArrayList<>();
		// For a call written as m_246326_(AbmModItems.MACE, group 1 is AbmModItems and group 2 is
		// MACE, and the field is then read from that class in net.mcreator.abm.init.
		Matcher m = Pattern.compile("m_246326_\\((AbmMod\\w+)\\.(\\w+)").matcher(src);
		while (m.find())
			l.add(((ItemLike) ((RegistryObject<?>) Class.forName("net.mcreator.abm.init." + m.group(1)).getField(m.group(2)).get(null)).get()).m_5456_());
		return l;
	}

	static List<Item> got(ResourceKey<CreativeModeTab> tab) {
		return Launcher.tabContents.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void creativeTabsGetWhatAbmModTabsWrites() throws Exception {
		CreativeModeTab tab = AbmModTabs.BACKPORTED_STUFF.get();
		assertEquals("item_group.abm.backported_stuff", tab.m_40786_().getString());
		assertSame(AbmModItems.WIND_CHARGE.get(), tab.m_40787_().m_41720_());
		// [0]: the mod tab's list; then one part per vanilla branch, starting with its tab key.
		String[] src = Files.readString(Path.of("src/main/java/net/mcreator/abm/init/AbmModTabs.java")).split("CreativeModeTabs\\.(?=f_)");
		assertEquals(70, written(src[0]).size());
		assertEquals(written(src[0]), got(ResourceKey.m_135785_(Registries.f_279569_, AbmModTabs.BACKPORTED_STUFF.getId())));
		int[] sizes = { 28, 5, 7, 4, 2, 1 };
		assertEquals(sizes.length + 1, src.length);
		for (int i = 1; i < src.length; i++) {
			List<Item> want = written(src[i]);
			assertEquals(sizes[i - 1], want.size());
			// substring(0, 9) takes a nine-character field name such as f_256869_.
			assertEquals(want, got((ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(src[i].substring(0, 9)).get(null)));
		}
		// These two tabs must receive nothing from the mod.
		assertEquals(List.of(), got(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), got(CreativeModeTabs.f_256968_));
	}
}
