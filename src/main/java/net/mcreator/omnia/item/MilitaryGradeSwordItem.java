/*
 * Defines a sword whose tier is an anonymous Tier with fixed values, and whose durability-style
 * first value, 1843, is the largest of the two swords.
 */
package net.mcreator.omnia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilitaryGradeSwordItem extends SwordItem {
    public MilitaryGradeSwordItem() {
        // SwordItem adds 3 to the tier's damage value. The -2.3F speed modifier against the base
        // speed of 4 gives 1.7 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 1843;
            }

            public float m_6624_() {
                return 4.0F;
            }

            public float m_6631_() {
                return 4.0F;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 6;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.3F, new Item.Properties());
    }
}
