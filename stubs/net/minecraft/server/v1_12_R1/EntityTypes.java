// Stand-in for Minecraft's EntityTypes; b is its registry of entity classes.
package net.minecraft.server.v1_12_R1;

import java.util.HashMap;
import java.util.Map;

public class EntityTypes {

    public static final EntityTypes b = new EntityTypes();
    private final Map<String, Class<?>> classes = new HashMap<>();

    public void a(int id, MinecraftKey key, Class<?> type) { classes.put(key.toString(), type); }

    public Class<?> get(String key) { return classes.get(key); }
}
