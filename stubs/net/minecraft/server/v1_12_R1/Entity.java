// Stand-in for Minecraft's Entity.
package net.minecraft.server.v1_12_R1;

public class Entity {

    private final World world;

    public Entity(World world) { this.world = world; }

    public void setInvisible(boolean invisible) {}

    /**
     * Empty here, so entities never move; Minecraft's Entity takes the position.
     */
    public void setLocation(double x, double y, double z, float yaw, float pitch) {}

    public void B_() {}

    public boolean isInvulnerable(DamageSource source) { return false; }

    public boolean damageEntity(DamageSource source, float amount) {
        if (isInvulnerable(source)) {
            return false;
        }
        die();
        return true;
    }

    public void die() { world.entityList.remove(this); }
}
