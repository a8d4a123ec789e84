/*
 * Recreates pads from the "data" section of CrystalData, reading each key's world name and
 * coordinates.
 */
package be.melvira.crystaljumppads.setup;

import be.melvira.crystaljumppads.Main;
import be.melvira.crystaljumppads.jumppads.JumpPads;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class SetupJumpPads {

    /**
     * Rebuilds every saved pad of a loaded world from the data section.
     */
    public SetupJumpPads() {
        try {
            // A missing section, or a missing coordinate passed to parseDouble, throws
            // NullPointerException. The catch then logs the message and ends the whole loop.
            Main.instance.crystalData.getData().getConfigurationSection("data").getKeys(false).forEach(key -> {
                World world = Bukkit.getWorld(Main.instance.crystalData.getData().getString("data." + key + ".world"));
                String locX = Main.instance.crystalData.getData().getString("data." + key + ".locX");
                String locY = Main.instance.crystalData.getData().getString("data." + key + ".locY");
                String locZ = Main.instance.crystalData.getData().getString("data." + key + ".locZ");
                // Pads in worlds that are not loaded are skipped. Each new pad also writes itself
                // back through saveInData.
                if (world != null) new JumpPads(new Location(world, Double.parseDouble(locX), Double.parseDouble(locY), Double.parseDouble(locZ)), key);
            });
        } catch (NullPointerException e) {
            Main.instance.getLogger().info("There is no data, no JumpPads has been created");
        }

    }
}
