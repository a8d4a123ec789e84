// Stand-in for Bukkit's YamlConfiguration; the served library does the work.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.configuration.ConfigurationSection;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

public class YamlConfiguration {

    private final FileConfiguration yaml;

    private YamlConfiguration(FileConfiguration yaml) { this.yaml = yaml; }

    public static YamlConfiguration loadConfiguration(File file) {
        return new YamlConfiguration(file.exists() ? org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file) : new org.bspfsystems.yamlconfiguration.file.YamlConfiguration());
    }

    public void set(String path, Object value) { yaml.set(path, value); }

    public String getString(String path) { return yaml.getString(path); }

    public ConfigurationSection getConfigurationSection(String path) { return yaml.getConfigurationSection(path); }

    public void save(File file) throws IOException { yaml.save(file); }
}
