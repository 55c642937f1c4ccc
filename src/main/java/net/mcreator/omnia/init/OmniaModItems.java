/*
 * Registers the mod's nine items in the item registry under the "omnia" namespace through one
 * shared deferred register, each under its own registry path. Each item is built by its class's
 * no-argument constructor. The items are created only once REGISTRY is attached to a mod event bus
 * and registration runs. Calling get() on any RegistryObject before that fails.
 */
package net.mcreator.omnia.init;

import net.mcreator.omnia.item.CompressedIronItem;
import net.mcreator.omnia.item.CopperJackhammerItem;
import net.mcreator.omnia.item.DiamondJackhammerItem;
import net.mcreator.omnia.item.IronJackhammerItem;
import net.mcreator.omnia.item.IronStickItem;
import net.mcreator.omnia.item.MilitaryGradeSwordItem;
import net.mcreator.omnia.item.NetheriteJackhammerItem;
import net.mcreator.omnia.item.PocketKnifeItem;
import net.mcreator.omnia.item.SledgehammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmniaModItems {
	/**
	 * The namespace must equal the mod id, and each path registered below must be unique within it
	 * because registration rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omnia");

	// Materials
	public static final RegistryObject<Item> COMPRESSED_IRON = REGISTRY.register("compressed_iron", CompressedIronItem::new);

	/**
	 * A constructor reference acts as a supplier, so no item object exists when this class loads;
	 * each one is built once, during the item registry event.
	 */
	public static final RegistryObject<Item> MILITARY_GRADE_SWORD = REGISTRY.register("military_grade_sword", MilitaryGradeSwordItem::new);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final RegistryObject<Item> POCKET_KNIFE = REGISTRY.register("pocket_knife", PocketKnifeItem::new);

	/**
	 * The sledgehammer comes first, then the jackhammers in ascending tier order, matching the
	 * order OmniaModTabs lists them in.
	 */
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
	public static final RegistryObject<Item> COPPER_JACKHAMMER = REGISTRY.register("copper_jackhammer", CopperJackhammerItem::new);
	public static final RegistryObject<Item> IRON_JACKHAMMER = REGISTRY.register("iron_jackhammer", IronJackhammerItem::new);
	public static final RegistryObject<Item> DIAMOND_JACKHAMMER = REGISTRY.register("diamond_jackhammer", DiamondJackhammerItem::new);
	public static final RegistryObject<Item> NETHERITE_JACKHAMMER = REGISTRY.register("netherite_jackhammer", NetheriteJackhammerItem::new);
}
