/*
 * Defines a second sword with the same tier shape as MilitaryGradeSwordItem, but with 934, 2.8 and
 * 10 in three of its values.
 */
package net.mcreator.omnia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PocketKnifeItem extends SwordItem {
    public PocketKnifeItem() {
        // It has the same damage modifier of 3 but a smaller speed penalty: 4 - 2.0 gives 2.0
        // attacks per second, faster than the sword's 1.7.
        super(new Tier() {
            public int m_6609_() {
                return 934;
            }

            public float m_6624_() {
                return 4.0F;
            }

            public float m_6631_() {
                return 2.8F;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.0F, new Item.Properties());
    }
}
