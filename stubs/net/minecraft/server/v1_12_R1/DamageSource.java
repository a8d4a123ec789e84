// Stand-in for Minecraft's DamageSource.
package net.minecraft.server.v1_12_R1;

public class DamageSource {

    public static final DamageSource GENERIC = new DamageSource();
}
