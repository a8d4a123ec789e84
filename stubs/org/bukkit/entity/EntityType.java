// Stand-in for Bukkit's EntityType.
package org.bukkit.entity;

public enum EntityType {
    ARMOR_STAND(30), ENDER_CRYSTAL(200);

    private final int typeId;

    EntityType(int typeId) { this.typeId = typeId; }

    public int getTypeId() { return typeId; }
}
