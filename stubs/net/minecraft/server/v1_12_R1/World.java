// Stand-in for Minecraft's World.
package net.minecraft.server.v1_12_R1;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;

public class World {

    public final List<Entity> entityList = new ArrayList<>();

    public void addEntity(Entity entity, SpawnReason reason) { entityList.add(entity); }

    public void tickEntities() { new ArrayList<>(entityList).forEach(Entity::B_); }
}
