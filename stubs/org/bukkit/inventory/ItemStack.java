// Stand-in for Bukkit's ItemStack; tag is the NBT text that UnsafeValues gave it.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

    public String tag;

    /**
     * Ignores its arguments, unlike Bukkit.
     */
    public ItemStack(Material type, int amount, short damage) {}
}
