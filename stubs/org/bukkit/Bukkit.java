// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.craftbukkit.v1_12_R1.CraftServer;
import org.bukkit.entity.Player;

public final class Bukkit {

    private static final CraftServer server = new CraftServer();
    private static final List<Player> players = new ArrayList<>();
    /**
     * Filled by World's constructor here; a server lists only worlds it loaded.
     */
    static final Map<String, World> worlds = new HashMap<>();

    public static CraftServer getServer() { return server; }

    public static List<Player> getOnlinePlayers() { return players; }

    public static World getWorld(String name) { return worlds.get(name); }

    public static UnsafeValues getUnsafe() { return new UnsafeValues(); }
}
