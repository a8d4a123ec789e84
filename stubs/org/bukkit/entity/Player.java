// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {

    private final Location location;
    private boolean sneaking;
    private Vector velocity = new Vector(0, 0, 0);

    public Player(Location location) {
        this.location = location;
        Bukkit.getOnlinePlayers().add(this);
    }

    public Location getLocation() { return location.clone(); }

    public boolean isSneaking() { return sneaking; }

    public Vector getVelocity() { return velocity; }

    public void setVelocity(Vector velocity) { this.velocity = velocity; }

    @Override
    public void sendMessage(String message) { System.out.println(message); }
}
