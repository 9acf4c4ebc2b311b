// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    /**
     * Stores nothing; Bukkit keeps name and lore.
     */
    public void setDisplayName(String name) {
    }

    public void setLore(List<String> lore) {
    }
}
