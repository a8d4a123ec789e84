/*
 * Loads classes from packages whose last segment is the running server's version, turning a
 * missing class into an IllegalStateException that keeps the cause.
 */
package be.melvira.crystaljumppads.nms;

import org.bukkit.Bukkit;

public class Reflection {

    /**
     * Packages versioned like the running server, whose version the CraftBukkit package carries.
     */
    public enum PackageType {
        NMS("net.minecraft.server"),
        BFC("be.melvira.crystaljumppads.nms");

        private final String path;

        PackageType(String path) {
            // For org.bukkit.craftbukkit.v1_12_R1, index 3 is v1_12_R1, so NMS becomes
            // net.minecraft.server.v1_12_R1.
            this.path = path + "." + Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];
        }
    }

    public static Class<?> getClass(PackageType packageType, String name) {
        try {
            return Class.forName(packageType.path + "." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class " + name + " for this server version", e);
        }
    }
}
