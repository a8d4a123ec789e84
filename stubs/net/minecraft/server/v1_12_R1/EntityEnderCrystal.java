// Stand-in for Minecraft's EntityEnderCrystal.
package net.minecraft.server.v1_12_R1;

import org.bukkit.entity.EnderCrystal;

public class EntityEnderCrystal extends Entity implements EnderCrystal {

    private BlockPosition beamTarget;

    public EntityEnderCrystal(World world) { super(world); }

    public void setShowingBottom(boolean showing) {}

    public void setBeamTarget(BlockPosition beamTarget) { this.beamTarget = beamTarget; }

    public BlockPosition getBeamTarget() { return beamTarget; }

    /**
     * Returns itself here; CraftBukkit returns a separate CraftEnderCrystal wrapper.
     */
    public EnderCrystal getBukkitEntity() { return this; }

    @Override
    public void remove() { die(); }
}
