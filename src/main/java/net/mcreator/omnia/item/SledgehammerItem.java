/*
 * Defines a pickaxe with 2250 uses, speed 6.0, level 2, enchantability 10 and a damage bonus of
 * 4.0. Its larger base of 5 gives attack damage 9.0, equal to the netherite jackhammer, but its
 * attack speed is only 4 - 3.2 = 0.8.
 */
package net.mcreator.omnia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SledgehammerItem extends PickaxeItem {

    public SledgehammerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2250;
            }

            public float m_6624_() {
                return 6.0F;
            }

            public float m_6631_() {
                return 4.0F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 5, -3.2F, new Item.Properties());
    }
}
