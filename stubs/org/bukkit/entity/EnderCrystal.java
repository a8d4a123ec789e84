// Stand-in for Bukkit's EnderCrystal.
package org.bukkit.entity;

public interface EnderCrystal {

    void remove();
}
