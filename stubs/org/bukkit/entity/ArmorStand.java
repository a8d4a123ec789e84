// Stand-in for Bukkit's ArmorStand.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class ArmorStand {

    private ItemStack helmet;
    private boolean dead;

    /**
     * Empty here; Bukkit's armor stand applies the setting.
     */
    public void setGravity(boolean gravity) {}

    public void setMarker(boolean marker) {}

    public ItemStack getHelmet() { return helmet; }

    public void setHelmet(ItemStack helmet) { this.helmet = helmet; }

    public void remove() { dead = true; }

    public boolean isDead() { return dead; }
}
