// Stand-in for Bukkit's UnsafeValues.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class UnsafeValues {

    /**
     * Stores the text unparsed; CraftBukkit parses it as NBT onto the item.
     */
    public ItemStack modifyItemStack(ItemStack item, String nbt) {
        item.tag = nbt;
        return item;
    }
}
