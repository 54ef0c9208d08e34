// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class o_2 {
    public o_2(v8.e1_2 a0) {}
    public void z() {}
}
