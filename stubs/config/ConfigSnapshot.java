// Stand-in (shape only) for Firebase Remote Config.
package config;

public class ConfigSnapshot {
    public org.json.JSONArray rolloutsMetadata;
    public long templateVersion;
    public org.json.JSONObject configs;
}
