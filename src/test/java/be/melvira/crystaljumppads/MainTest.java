/*
 * Follows one pad through a whole plugin life: enable registers the crystal entity, a non-player
 * create adds nothing, a player's create saves and marks the spot and dresses an armor stand, a
 * tick launches the player, disable removes both entities, and a fresh enable restores the pad
 * from data.yml.
 */
package be.melvira.crystaljumppads;

import be.melvira.crystaljumppads.jumppads.JumpPads;
import be.melvira.crystaljumppads.nms.v1_12_R1.NMSCrystal;

import java.io.File;

import net.minecraft.server.v1_12_R1.DamageSource;
import net.minecraft.server.v1_12_R1.EntityTypes;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.junit.Test;

import static org.junit.Assert.*;

public class MainTest {

    @Test
    public void padLivesFromCommandToNextStart() {
        File data = new File("plugins/CrystalJumpPads/data.yml");
        // Deleting first keeps pads saved by an earlier run out of the enable below.
        data.delete();
        new File("plugins").mkdir();
        World world = new World("world");
        Player player = new Player(new Location(world, 10.3, 64, -5.7));
        new Main().onEnable();
        assertEquals(NMSCrystal.class, EntityTypes.b.get("minecraft:crystaljumppads"));
        Command command = Main.instance.getCommand("crystaljumppads");
        // A lambda sender is not a Player, so the command only replies.
        command.execute(message -> { }, "", new String[] {"create", "a"});
        assertTrue(JumpPads.list.isEmpty());
        command.execute(player, "", new String[] {"create", "spawn"});
        assertEquals("10.3", YamlConfiguration.loadConfiguration(data).getString("data.spawn.locX"));
        // At 10.3, 64, -5.7 the player stands on column 10, -6, so the marked block is y 63, just
        // below the feet.
        assertTrue(world.getBlockAt(10, 63, -6).hasMetadata("CrystalJumpPads"));
        assertEquals(Material.GLOWSTONE, world.getBlockAt(10, 60, -6).getType());
        JumpPads pad = JumpPads.list.get("spawn");
        assertTrue(pad.getArmorStand().getHelmet().tag.matches(".*\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2Nj.*In19fQ\".*"));
        NMSCrystal crystal = (NMSCrystal) pad.getEnderCrystal();
        assertFalse(crystal.damageEntity(DamageSource.GENERIC, 1));
        world.getHandle().tickEntities();
        assertEquals(-4, crystal.getBeamTarget().getZ());
        assertEquals(5, player.getVelocity().getZ(), 0);
        Main.instance.onDisable();
        assertTrue(pad.getArmorStand().isDead());
        assertFalse(world.getHandle().entityList.contains(crystal));
        // A new World under the same name replaces the registered one, so the pad must come back
        // from data.yml.
        World restarted = new World("world");
        new Main().onEnable();
        assertTrue(restarted.getBlockAt(10, 63, -6).hasMetadata("CrystalJumpPads"));
    }
}
