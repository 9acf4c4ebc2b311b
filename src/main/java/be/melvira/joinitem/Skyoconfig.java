/*
 * Fills this object's public fields, subclass ones included, from a properties file, keyed by each
 * field's ConfigOptions name; missing keys keep the field's current value as default.
 */
package be.melvira.joinitem;

import java.io.File;
import java.io.FileReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Properties;

import org.bukkit.configuration.InvalidConfigurationException;

public class Skyoconfig {
    private final File file;

    public Skyoconfig(File file, List<String> header) {
        this.file = file;
    }

    public void load() throws InvalidConfigurationException {
        try (FileReader reader = new FileReader(file)) {
            Properties values = new Properties();
            values.load(reader);
            for (var field : getClass().getFields()) {
                // Values are strings, so a non-String field or one lacking ConfigOptions throws,
                // ending as InvalidConfigurationException.
                field.set(this, values.getOrDefault(field.getAnnotation(ConfigOptions.class).name(), field.get(this)));
            }
        } catch (Exception e) {
            throw new InvalidConfigurationException();
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ConfigOptions { String name(); }
}
