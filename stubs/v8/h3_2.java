// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class h3_2 {
    public h3_2(v8.m3_2 a0) {}
    public void C() {}
}
