// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class o2_2 {
    public o2_2(v8.p2_2 a0, int a1) {}
}
