/*
 * Creates, tracks and removes jump pads. The constructor records the name and location in
 * CrystalData, then create() builds an NMSCrystal by reflection, adds it to the world, and takes
 * back its Bukkit crystal and armor stand. The static map holds pads by name. remove() deletes
 * both entities and the map entry.
 */
package be.melvira.crystaljumppads.jumppads;

import be.melvira.crystaljumppads.Main;
import be.melvira.crystaljumppads.nms.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class JumpPads {

    public static HashMap<String, JumpPads> list = new HashMap<>();
    private EnderCrystal enderCrystal;
    private ArmorStand armorStand;
    private Location location;
    private String name;

    public JumpPads(Location loc, String name) {
        this.location = loc;
        this.name = name;
        this.saveInData();
        this.create();
        // If reflection failed, enderCrystal stays null and the pad is not listed; putIfAbsent
        // keeps the first pad on a duplicate name.
        if (enderCrystal != null) list.putIfAbsent(name, this);
    }

    public void create() {
        // Mutates the caller's Location: block x 10, y 64.0 becomes x 10.5, y 61.0, with z also
        // centred on its block.
        location.setX(location.getBlockX() + 0.5);
        location.setY(location.getY() - 3);
        location.setZ(location.getBlockZ() + 0.5);

        try {
            Object world = location.getWorld().getClass().getMethod("getHandle").invoke(location.getWorld());
            Object crystal = Reflection.getClass(Reflection.PackageType.BFC, "NMSCrystal")
                    .getConstructor(Reflection.getClass(Reflection.PackageType.NMS, "World"), Location.class)
                    .newInstance(world, location);
            // The crystal only exists in the world after this call, which uses spawn reason
            // CUSTOM.
            world.getClass().getMethod("addEntity", Reflection.getClass(Reflection.PackageType.NMS, "Entity"), CreatureSpawnEvent.SpawnReason.class).invoke(world, crystal, CreatureSpawnEvent.SpawnReason.CUSTOM);
            this.enderCrystal = (EnderCrystal) crystal.getClass().getMethod("getEnderCrystal").invoke(crystal);
            this.armorStand = (ArmorStand) crystal.getClass().getMethod("getArmorStand").invoke(crystal);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | InstantiationException e) {
            // Errors are only printed, leaving both entity fields null.
            e.printStackTrace();
        }
    }

    /**
     * Expects create() to have succeeded, since both entity fields are used without null checks.
     */
    public void remove() {
        enderCrystal.remove();
        armorStand.remove();
        // Removes the entry only while the name still maps to this pad.
        list.remove(name, this);
    }

    public void saveInData() {
        Main.instance.crystalData.addJumpPads(name, location);
    }

    public Location getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public ArmorStand getArmorStand() {
        return armorStand;
    }

    public EnderCrystal getEnderCrystal() {
        return enderCrystal;
    }
}
