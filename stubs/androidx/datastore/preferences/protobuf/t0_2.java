// Stand-in (shape only) for static helpers that R8 merged from several libraries.
package androidx.datastore.preferences.protobuf;

public class t0_2 {
    public static void y(Object a0) {}
    public static String t(String a0, String a1, String a2) { return null; }
}
