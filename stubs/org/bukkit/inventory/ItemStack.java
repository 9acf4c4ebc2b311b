// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material type) {
    public ItemMeta getItemMeta() {
        return new ItemMeta();
    }

    /**
     * Discards the meta; Bukkit applies it to the item.
     */
    public void setItemMeta(ItemMeta meta) {
    }
}
