/*
 * Holds pads as world name and x, y, z under data.<name>, loaded once per instance and saved whole
 * after each add.
 */
package be.melvira.crystaljumppads.data;

import be.melvira.crystaljumppads.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.Location;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Keeps every pad in data.yml in the plugin's folder, so the pads come back at the next start.
 */
public class CrystalData {

    /**
     * Main.instance must be set before this object is made, as both fields are filled at
     * construction.
     */
    private final File file = new File(Main.instance.getDataFolder(), "data.yml");
    private final YamlConfiguration data = YamlConfiguration.loadConfiguration(file);

    public YamlConfiguration getData() {
        return data;
    }

    /**
     * Reusing a name replaces that pad's values before the whole tree is saved.
     */
    public void addJumpPads(String name, Location location) {
        data.set("data." + name + ".world", location.getWorld().getName());
        data.set("data." + name + ".locX", location.getX());
        data.set("data." + name + ".locY", location.getY());
        data.set("data." + name + ".locZ", location.getZ());
        try {
            data.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
