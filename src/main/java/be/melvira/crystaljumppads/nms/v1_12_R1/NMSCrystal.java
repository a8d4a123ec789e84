/*
 * An ender crystal entity that acts as a jump pad. The located constructor hides the crystal, aims
 * its beam four blocks up, and rebuilds the blocks around it. It also spawns a marker armor stand
 * with a custom skull. On each B_() call it points the beam ahead of a nearby player and launches
 * players who stand on the marked block. The world-only constructor leaves crystalLocation null,
 * so that per-call logic is skipped.
 */
package be.melvira.crystaljumppads.nms.v1_12_R1;

import be.melvira.crystaljumppads.Main;
import be.melvira.crystaljumppads.utils.ItemsUtils;

import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.DamageSource;
import net.minecraft.server.v1_12_R1.EntityEnderCrystal;
import net.minecraft.server.v1_12_R1.World;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.entity.EntityType;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.Vector;

public class NMSCrystal extends EntityEnderCrystal {

    private Location crystalLocation;
    private ArmorStand armorStand;

    public NMSCrystal(World world) {
        super(world);
    }

    public NMSCrystal(World world, Location crystalLocation) {
        super(world);
        this.crystalLocation = crystalLocation;
        this.setInvisible(true);
        this.setShowingBottom(false);
        this.setBeamTarget(new BlockPosition(crystalLocation.getX(), crystalLocation.getY() + 4, crystalLocation.getZ()));
        this.setLocation(crystalLocation.getX(), crystalLocation.getY(), crystalLocation.getZ(), crystalLocation.getYaw(), crystalLocation.getPitch());
        // With a crystal at y 61 (a pad placed at 64), glowstone goes at 60, air at 61 and 62, and
        // the marker at 63, which is under a player at 64.
        Block[] blocks = {
                this.crystalLocation.clone().add(0, 2 , 0).getBlock(),
                this.crystalLocation.clone().add(0, 1 , 0).getBlock(),
                this.crystalLocation.getBlock(),
                this.crystalLocation.clone().subtract(0, 1, 0).getBlock()
        };

        blocks[0].setMetadata("CrystalJumpPads", new FixedMetadataValue(Main.instance, true));
        blocks[1].setType(Material.AIR);
        blocks[2].setType(Material.AIR);
        blocks[3].setType(Material.GLOWSTONE);

        armorStand = (ArmorStand) crystalLocation.getWorld().spawnEntity(crystalLocation.clone().add(0, 0.95 , 0), EntityType.ARMOR_STAND);
        armorStand.setGravity(false);
        armorStand.setMarker(true);
        armorStand.setHelmet(ItemsUtils.getCustomSkull("N2NjMjE3YTliOWUzY2UzY2QwNDg0YzdlOGNlNDlkMWNmNzQxMjgxYmRkYTVhNGQ2Y2I4MjFmMzc4NzUyNzE4In19fQ"));
    }

    @Override
    public void B_() {
        super.B_();
        if (this.crystalLocation != null) {
            Bukkit.getOnlinePlayers().forEach(player -> {
                Location playerLoc = player.getLocation();
                if (playerLoc.getWorld().equals(crystalLocation.getWorld()) && playerLoc.distance(crystalLocation) <= 4) {
                    // The horizontal look direction is doubled with Y dropped, so the target is at
                    // most two blocks ahead.
                    Vector vector = playerLoc.getDirection().normalize().multiply(2).setY(0);
                    Location beamLoc = playerLoc.clone().add(vector);
                    // With several players in range, the last one iterated sets the beam.
                    this.setBeamTarget(new BlockPosition(beamLoc.getX(), beamLoc.getY(), beamLoc.getZ()));
                }
                // Not sneaking lets a player stand on the pad without being launched.
                if (playerLoc.subtract(0, 1, 0).getBlock().hasMetadata("CrystalJumpPads") && !player.isSneaking()) {
                    // Looking level gives 3 upward plus five times the horizontal direction;
                    // looking up adds to the lift.
                    player.setVelocity(new Vector(0, 3, 0).add(playerLoc.getDirection().toBlockVector().multiply(5)));
                }
            });
        }
    }

    /**
     * Returns true for every damage source.
     */
    public boolean isInvulnerable(DamageSource damagesource) {
        return true;
    }

    public EnderCrystal getEnderCrystal() {
        return (EnderCrystal) this.getBukkitEntity();
    }

    public ArmorStand getArmorStand() {
        return armorStand;
    }
}
