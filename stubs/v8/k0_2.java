// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class k0_2 {
    public v8.m0_2 q0;
    public v8.k0_2 r0;
    public v8.k0_2 k0;
    public v8.k0_2 s0;
    public v8.k0_2 n0;
    public void c(String a0) {}
    public void a(Integer a0, Integer a1, String a2) {}
    public void b(v8.u1_2 a0, String a1) {}
    public void b(Long a0, String a1) {}
    public v8.k0_2 p0;
    public void b(android.os.RemoteException a0, String a1) {}
    public void b(v8.n_2 a0, String a1) {}
    public void b(android.content.ComponentName a0, String a1) {}
    public void b(Integer a0, String a1) {}
}
