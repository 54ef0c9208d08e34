// Stand-in for Firebase Remote Config's values (com.google.firebase:firebase-config), not served to this build.
package remoteconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The values the service's console would hand out, read from a plain properties file shipped beside this class.
 * A key the file lacks answers the service's static default (0).
 */
public final class ConfigValues {
    private final Properties values = new Properties();

    public ConfigValues(String resourceName) {
        try (InputStream in = ConfigValues.class.getResourceAsStream(resourceName)) {
            if (in != null) {
                values.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resourceName, e);
        }
    }

    public ConfigValue getValue(String key) {
        return new ConfigValue(values.getProperty(key));
    }
}
