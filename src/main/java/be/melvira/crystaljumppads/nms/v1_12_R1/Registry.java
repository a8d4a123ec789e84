/*
 * When constructed, passes the ender crystal type id, a CrystalJumpPads key and NMSCrystal to
 * EntityTypes.b.a.
 */
package be.melvira.crystaljumppads.nms.v1_12_R1;

import net.minecraft.server.v1_12_R1.EntityTypes;
import net.minecraft.server.v1_12_R1.MinecraftKey;

import org.bukkit.entity.EntityType;

public class Registry {

    public Registry() {
        EntityTypes.b.a(EntityType.ENDER_CRYSTAL.getTypeId(), new MinecraftKey("CrystalJumpPads"), NMSCrystal.class);
    }
}
