// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {
    /**
     * Set by callers here; Bukkit sets it itself.
     */
    public File dataFolder;

    public File getDataFolder() {
        return dataFolder;
    }
}
