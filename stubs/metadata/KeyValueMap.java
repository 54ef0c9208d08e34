// Stand-in (shape only) for Firebase Crashlytics.
package metadata;

public class KeyValueMap {
    public java.util.Map entries;
}
