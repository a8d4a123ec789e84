// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    /**
     * Read from the classpath's plugin.yml here; Bukkit's loader hands a parsed description to the
     * plugin.
     */
    private final YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml")));
    private final Map<String, Command> commands = new HashMap<>();

    public JavaPlugin() {
        description.getConfigurationSection("commands").getKeys(false).forEach(name -> commands.put(name, new Command()));
    }

    public File getDataFolder() { return new File("plugins", description.getString("name")); }

    public Logger getLogger() { return Logger.getLogger(description.getString("name")); }

    public Command getCommand(String name) { return commands.get(name); }

    public void onEnable() {}

    public void onDisable() {}
}
