// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public interface Player {
    /**
     * Bukkit's getInventory returns PlayerInventory, not plain Inventory.
     */
    Inventory getInventory();
}
