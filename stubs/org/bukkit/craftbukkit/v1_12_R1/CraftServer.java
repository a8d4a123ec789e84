// Stand-in for CraftBukkit's CraftServer; its main is the start.
package org.bukkit.craftbukkit.v1_12_R1;

import java.io.File;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer {

    /**
     * CraftBukkit's CraftServer has no main; this one enables one plugin, runs its command, ticks
     * once, then disables.
     */
    public static void main(String[] args) throws Exception {
        new File("plugins").mkdir();
        World world = new World("world");
        Player player = new Player(new Location(world, 10, 64, 10));
        String main = YamlConfiguration.loadConfiguration(new InputStreamReader(CraftServer.class.getResourceAsStream("/plugin.yml"))).getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
        plugin.onEnable();
        plugin.getCommand("crystaljumppads").execute(player, "crystaljumppads", args);
        world.getHandle().tickEntities();
        System.out.println("Velocity: " + player.getVelocity());
        plugin.onDisable();
    }
}
