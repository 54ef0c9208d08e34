// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class k2_2 {
    public k2_2(v8.m3_2 a0) {}
    public void C() {}
}
