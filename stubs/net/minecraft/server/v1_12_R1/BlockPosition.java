// Stand-in for Minecraft's BlockPosition.
package net.minecraft.server.v1_12_R1;

public class BlockPosition {

    private final int x, y, z;

    public BlockPosition(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public int getZ() { return z; }
}
