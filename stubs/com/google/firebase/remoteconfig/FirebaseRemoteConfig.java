// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), not served to this build: the instance and its values.
package com.google.firebase.remoteconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The values the service's console would hand out, read from a plain properties file shipped beside this class.
 * A key the file lacks answers the service's static default (0).
 */
public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig("remote_config_defaults.properties");

    private final Properties values = new Properties();

    private FirebaseRemoteConfig(String resourceName) {
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream(resourceName)) {
            if (in != null) {
                values.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resourceName, e);
        }
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        return new FirebaseRemoteConfigValue(values.getProperty(key));
    }
}
