// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), not served to this build: the instance and its values.
package provider;

import remoteconfig.ConfigValues;

public final class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public final ConfigValues configValues = new ConfigValues("remote_config_defaults.properties");

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }
}
