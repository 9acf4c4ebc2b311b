// Bukkit stand-in. Its main plays the server for one join: it enables Main
// on the data folder args[0], lets a player join and prints the player's slots.
package org.bukkit;

import java.io.File;
import java.util.TreeMap;

import be.melvira.joinitem.Main;
import org.bukkit.inventory.Inventory;

public class Bukkit {
    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Object listener, Object plugin) {
    }

    public static void main(String[] args) {
        Main main = new Main();
        main.dataFolder = new File(args[0]);
        main.onEnable();
        TreeMap<Integer, Object> slots = new TreeMap<>();
        Inventory inventory = slots::put;
        main.onJoin(() -> () -> inventory);
        System.out.println(slots);
    }
}
