/*
 * Checks that one load registers nine items in a fixed order, that each tab event receives its
 * items, and that a hammer's tier reaches the item. The load runs once before all tests, which
 * share its result.
 */
package net.mcreator.omnia;

import static net.mcreator.omnia.example.OmniaExample.tab;
import static net.mcreator.omnia.init.OmniaModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.omnia.example.OmniaExample;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OmniaModTest {
	/**
	 * Entries keep insertion order, so the list comparison also checks the order in which items
	 * were registered.
	 */
	static RegisterEvent items;

	@BeforeClass
	public static void load() {
		items = OmniaExample.load();
	}

	@Test
	public void loadingRegistersTheNineItems() {
		assertEquals(List.of("omnia:compressed_iron", "omnia:military_grade_sword", "omnia:iron_stick", "omnia:pocket_knife", "omnia:sledgehammer", "omnia:copper_jackhammer",
				"omnia:iron_jackhammer", "omnia:diamond_jackhammer", "omnia:netherite_jackhammer"), List.copyOf(items.entries.keySet()));
		// The event must hold the same object that the RegistryObject hands out, not an equal one.
		assertSame(items.entries.get("omnia:iron_stick"), IRON_STICK.get());
	}

	@Test
	public void tabsReceiveTheirItems() {
		assertEquals(List.of(COMPRESSED_IRON.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MILITARY_GRADE_SWORD.get(), POCKET_KNIFE.get(), SLEDGEHAMMER.get(), COPPER_JACKHAMMER.get(), IRON_JACKHAMMER.get(), DIAMOND_JACKHAMMER.get(),
				NETHERITE_JACKHAMMER.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(MILITARY_GRADE_SWORD.get(), POCKET_KNIFE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab("spawn_eggs"));
	}

	@Test
	public void hammerCarriesItsTierAndAttackDamage() {
		TieredItem hammer = (TieredItem) NETHERITE_JACKHAMMER.get();
		assertEquals(5, hammer.tier.m_6604_());
		// 9.0 is the constructor's base of 1 plus the tier's bonus of 8.0.
		assertEquals(9.0F, hammer.attackDamage, 0);
	}
}
