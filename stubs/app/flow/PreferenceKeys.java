// Stand-in (shape only) for a DataStore-backed settings library.
package app.flow;

public class PreferenceKeys {
    public static androidx.datastore.preferences.core.Preferences.Key<Object> valueKey;
}
