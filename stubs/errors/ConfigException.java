// Stand-in (shape only) for Firebase Remote Config.
package errors;

public class ConfigException extends RuntimeException {
    public ConfigException(int a0, String a1, org.json.JSONException a2) {}
}
