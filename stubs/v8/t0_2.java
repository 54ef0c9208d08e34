// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class t0_2 {
    public long a() { return 0; }
    public void b(long a0) {}
}
