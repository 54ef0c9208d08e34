// Stand-in (shape only) for Firebase Crashlytics.
package metadata;

public class MetadataWriter {
    public void writeKeys(String a0, java.util.Map a1, Object a2) {}
}
