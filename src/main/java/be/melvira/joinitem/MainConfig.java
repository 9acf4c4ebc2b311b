/*
 * Holds the join item's material name, read from the config key joinMessage and defaulting to
 * GRASS.
 */
package be.melvira.joinitem;

import java.io.File;
import java.util.Arrays;

public class MainConfig extends Skyoconfig {
    public MainConfig(File file) {
        super(file, Arrays.asList("============CONFIG.YML============ #"));
    }

    @ConfigOptions(name = "joinMessage")
    public String joinItem = "GRASS";
}
