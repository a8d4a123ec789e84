// Stand-in for Minecraft's MinecraftKey.
package net.minecraft.server.v1_12_R1;

public class MinecraftKey {

    private final String key;

    /**
     * Always prefixes minecraft:; Minecraft's key splits a given namespace off at the colon.
     */
    public MinecraftKey(String name) { key = "minecraft:" + name.toLowerCase(); }

    @Override
    public String toString() { return key; }
}
