// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class g0_2 {
    public g0_2(v8.e1_2 a0) {}
    public void F() {}
    public void J() {}
}
