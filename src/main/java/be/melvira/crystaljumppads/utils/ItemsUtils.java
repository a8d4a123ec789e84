package be.melvira.crystaljumppads.utils;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public final class ItemsUtils {

    public static ItemStack getCustomSkull(String texture) {
        // The texture comes without the fixed start of every skin's Base64 value; both join as
        // they are.
        String value = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUv" + texture;
        // Durability 3 selects the player-head form of SKULL_ITEM; each call gets a new random
        // owner UUID.
        return Bukkit.getUnsafe().modifyItemStack(new ItemStack(Material.SKULL_ITEM, 1, (short) 3),
                "{SkullOwner:{Id:\"" + UUID.randomUUID() + "\",Properties:{textures:[{Value:\"" + value + "\"}]}}}");
    }
}
