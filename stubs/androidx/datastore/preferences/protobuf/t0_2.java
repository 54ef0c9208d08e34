// Stand-in (shape only) for static helpers of several libraries under one name.
package androidx.datastore.preferences.protobuf;

public class t0_2 {
    public static void y(Object a0) {}
    public static String t(String a0, String a1, String a2) { return null; }
}
