/*
 * Handles the plugin's command: for a player sending create with exactly one name, it constructs
 * JumpPads at the player's current location and confirms; other senders or argument shapes only
 * get a message.
 */
package be.melvira.crystaljumppads.commands;

import be.melvira.crystaljumppads.jumppads.JumpPads;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CrystalCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can create JumpPads");
        } else if (args.length == 2 && args[0].equalsIgnoreCase("create")) {
            new JumpPads(((Player) sender).getLocation(), args[1]);
            sender.sendMessage("JumpPad " + args[1] + " has been created");
        } else {
            sender.sendMessage("Usage: /crystaljumppads create <name>");
        }
        // Returning true keeps Bukkit from also sending the command's usage text.
        return true;
    }
}
