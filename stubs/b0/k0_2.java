// Stand-in (shape only) for Firebase Analytics (measurement).
package b0;

public class k0_2 {
    public v8.s0_2 v() { return null; }
    public Object c() { return null; }
    public v8.k0_2 i() { return null; }
}
