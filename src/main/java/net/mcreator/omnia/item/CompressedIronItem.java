/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.omnia.item;

import net.minecraft.world.item.Item;

public class CompressedIronItem extends Item {
    public CompressedIronItem() {
        super(new Item.Properties());
    }
}
