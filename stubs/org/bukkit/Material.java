// Bukkit stand-in.
package org.bukkit;

public enum Material {
    GRASS, STONE, DIAMOND;

    public static Material getMaterial(String name) {
        // Unknown names throw here; Bukkit returns null.
        return valueOf(name);
    }
}
