package be.melvira.crystaljumppads;

import be.melvira.crystaljumppads.commands.CrystalCommands;
import be.melvira.crystaljumppads.data.CrystalData;
import be.melvira.crystaljumppads.jumppads.JumpPads;
import be.melvira.crystaljumppads.setup.SetupEntities;
import be.melvira.crystaljumppads.setup.SetupJumpPads;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point that registers the custom crystal entity, loads saved data, the command and
 * the saved pads, in that order.
 */
public class Main extends JavaPlugin {

    public static Main instance;
    public CrystalData crystalData;
    @Override
    public void onEnable() {
        if(!getDataFolder().exists()) {
            getDataFolder().mkdir();
        }
        // Set before anything else that reads Main.instance, such as CrystalData users and
        // SetupJumpPads.
        instance = this;
        new SetupEntities();
        crystalData = new CrystalData();
        getCommand("crystaljumppads").setExecutor(new CrystalCommands());
        // Must run after crystalData is assigned, since each pad reads and writes through it.
        new SetupJumpPads();
    }

    @Override
    public void onDisable() {
        // Copy first: remove() takes each pad out of the map
        new ArrayList<>(JumpPads.list.values()).forEach(JumpPads::remove);
    }
}
