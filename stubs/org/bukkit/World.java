// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;

public class World {

    private final String name;
    private final net.minecraft.server.v1_12_R1.World handle = new net.minecraft.server.v1_12_R1.World();
    private final Map<String, Block> blocks = new HashMap<>();

    public World(String name) {
        this.name = name;
        Bukkit.worlds.put(name, this);
    }

    public String getName() { return name; }

    public net.minecraft.server.v1_12_R1.World getHandle() { return handle; }

    public Block getBlockAt(int x, int y, int z) {
        return blocks.computeIfAbsent(x + "," + y + "," + z, key -> new Block());
    }

    /**
     * Ignores both arguments and returns a fresh ArmorStand; Bukkit spawns the given type there.
     */
    public ArmorStand spawnEntity(Location location, EntityType type) {
        return new ArmorStand();
    }
}
