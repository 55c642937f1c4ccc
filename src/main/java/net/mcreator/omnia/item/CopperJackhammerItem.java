/*
 * Defines a pickaxe whose tier is an anonymous Tier built inline, with each of its six methods
 * returning a fixed value.
 */
package net.mcreator.omnia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperJackhammerItem extends PickaxeItem {

    public CopperJackhammerItem() {
        // The 1 is the attack damage modifier added to the tier's value. The -1.8F is the speed
        // modifier, which against the player's base speed of 4 gives 2.2.
        super(new Tier() {
            public int m_6609_() {
                return 3500;
            }

            public float m_6624_() {
                return 8.0F;
            }

            public float m_6631_() {
                return 5.0F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -1.8F, new Item.Properties());
    }
}
