// Stand-in (shape only) for Firebase Remote Config.
package config;

public class ConfigCache {
    public config.ConfigSnapshot getCached() { return null; }
}
