// Stand-in for Bukkit's Block.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.metadata.FixedMetadataValue;

public class Block {

    /**
     * Every unset block reads as STONE here, not the world's block.
     */
    private Material type = Material.STONE;
    private final Map<String, FixedMetadataValue> metadata = new HashMap<>();

    public Material getType() { return type; }

    public void setType(Material type) { this.type = type; }

    public void setMetadata(String key, FixedMetadataValue value) { metadata.put(key, value); }

    public boolean hasMetadata(String key) { return metadata.containsKey(key); }
}
