// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class z2_2 {
    public z2_2(v8.m3_2 a0) {}
    public void C() {}
    public v8.t0_2 m0;
}
