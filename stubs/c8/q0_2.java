// Stand-in (shape only) for Google Play services.
package c8;

public class q0_2 implements c8.l_2 {
    public q0_2(android.os.IBinder a0, String a1, int a2) {}
    public android.os.IBinder asBinder() { return null; }
}
