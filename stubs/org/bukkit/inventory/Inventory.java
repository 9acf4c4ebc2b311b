// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Unlike Bukkit's Inventory, this declares only setItem.
 */
public interface Inventory {
    void setItem(int slot, ItemStack item);
}
