// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class y3_2 {
    public boolean y;
    public void o0() {}
    public Object x;
    public boolean y0(String a0, Object a1) { return false; }
    public void x() {}
    public long G0() { return 0; }
    public android.content.Context zza() { return null; }
    public boolean z0(String a0) { return false; }
    public static boolean d0(android.content.Context a0) { return false; }
    public static boolean w0(android.content.Context a0) { return false; }
    public static boolean j0(String a0, String a1, String a2, Object a3) { return false; }
    public void T(com.google.android.gms.internal.measurement.z0_2 a0, Long a1) {}
    public v8.k0_2 i() { return null; }
}
