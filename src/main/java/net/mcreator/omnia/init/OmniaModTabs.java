/*
 * Places the mod's items into three existing creative tabs as each tab's contents are built. Forge
 * fires the build event on the mod bus once per tab. The handler checks the event's tab key
 * against three tab constants and appends items to whichever tab matches. Items show up in that
 * tab in the order they are added, and the sword and pocket knife go into two tabs each.
 */
package net.mcreator.omnia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmniaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omnia");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Because this is an else-if chain, one event adds to at most one tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // get() works here because item registration finishes before any creative tab contents
            // are built.
            tabData.m_246326_(OmniaModItems.COMPRESSED_IRON.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(OmniaModItems.MILITARY_GRADE_SWORD.get());
            tabData.m_246326_(OmniaModItems.POCKET_KNIFE.get());

            tabData.m_246326_(OmniaModItems.SLEDGEHAMMER.get());
            tabData.m_246326_(OmniaModItems.COPPER_JACKHAMMER.get());
            tabData.m_246326_(OmniaModItems.IRON_JACKHAMMER.get());
            tabData.m_246326_(OmniaModItems.DIAMOND_JACKHAMMER.get());
            tabData.m_246326_(OmniaModItems.NETHERITE_JACKHAMMER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(OmniaModItems.MILITARY_GRADE_SWORD.get());
            tabData.m_246326_(OmniaModItems.POCKET_KNIFE.get());
        }
    }
}
