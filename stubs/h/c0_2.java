// Stand-in (shape only) for Firebase Analytics (measurement).
package h;

public class c0_2 extends android.content.BroadcastReceiver {
    public c0_2(v8.e1_2 a0, int a1, int a2) {}
    public void onReceive(android.content.Context a0, android.content.Intent a1) {}
}
