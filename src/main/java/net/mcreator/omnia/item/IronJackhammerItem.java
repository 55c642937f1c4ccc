/*
 * Defines a pickaxe whose anonymous tier gives 4000 uses, speed 9.5, level 3, enchantability 10
 * and a damage bonus of 6.0. The bonus adds to the base of 1 for attack damage 7.0, and attack
 * speed is 4 - 1.8 = 2.2.
 */
package net.mcreator.omnia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronJackhammerItem extends PickaxeItem {

    public IronJackhammerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4000;
            }

            public float m_6624_() {
                return 9.5F;
            }

            public float m_6631_() {
                return 6.0F;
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
