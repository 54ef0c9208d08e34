// Stand-in (shape only) for Firebase Crashlytics.
package image;

public class Futures {
    public static tasks.CrashTask immediate(Object a0) { return null; }
    public static tasks.CrashTask whenAll(java.util.List a0) { return null; }
    public static void checkNotNull(Object a0) {}
}
