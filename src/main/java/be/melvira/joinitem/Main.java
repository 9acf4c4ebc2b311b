/*
 * Registers itself for join events on enable and loads the config file from the plugin data
 * folder. When a player joins, it builds an item from the configured material name, gives it an
 * empty display name and one empty lore line, and puts it into that player's inventory slot 1.
 */
package be.melvira.joinitem;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    MainConfig mainConfig;
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        try {
            mainConfig = new MainConfig(new File(this.getDataFolder(), "config.yml"));
            mainConfig.load();
        } catch (InvalidConfigurationException ignored) {}
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // Material.getMaterial returns null for a name with no match, so a configured value such
        // as "STONEE" falls back to a grass item.
        add(new ItemStack(Objects.requireNonNullElse(Material.getMaterial(mainConfig.joinItem), Material.GRASS)), player.getInventory(), 1, "", Arrays.asList(""));
    }

    public void add(ItemStack item, Inventory inv, int slot, String name, List<String> lore) {
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        meta.setLore(lore);
        item.setItemMeta(meta);
        // setItem overwrites whatever already occupies that slot.
        inv.setItem(slot, item);
    }
}
