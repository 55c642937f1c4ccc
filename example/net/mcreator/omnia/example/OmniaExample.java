// Does the game's part: loads Omnia, registers its items and builds its tabs.
package net.mcreator.omnia.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.omnia.OmniaMod;
import net.mcreator.omnia.init.OmniaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class OmniaExample {
	/**
	 * The one static bus that every loading-context caller gets, so OmniaMod's registers hear the
	 * events posted here.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Constructing OmniaMod attaches the item register to the bus before the item RegisterEvent is
	 * posted; if the event were posted first, its entries would stay empty.
	 */
	public static RegisterEvent load() {
		new OmniaMod();
		BUS.register(OmniaModTabs.class);
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		BUS.post(items);
		return items;
	}

	/**
	 * Posts a fresh event on each call; a key that no listener fills gives an empty list.
	 */
	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(contents);
		return contents.items;
	}

	public static void main(String[] args) {
		Map<Object, String> ids = new HashMap<>();
		load().entries.forEach((id, item) -> {
			ids.put(item, id);
			// Adds the player's base attack damage of 1 and attack speed of 4. For the netherite
			// jackhammer this prints damage 1 + 9.0 = 10.0 and speed 4 - 1.8 = 2.2.
			if (item instanceof TieredItem tool)
				System.out.printf("%s: uses %d, speed %.1f, level %d, enchantability %d, attack damage %.1f, attack speed %.1f%n", id, tool.tier.m_6609_(), tool.tier.m_6624_(),
						tool.tier.m_6604_(), tool.tier.m_6601_(), 1 + tool.attackDamage, 4 + tool.attackSpeed);
			else
				System.out.println(id);
		});
		for (String key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println("tab " + key + ": " + tab(key).stream().map(ids::get).toList());
	}
}
