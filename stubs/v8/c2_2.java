// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class c2_2 {
    public c2_2(v8.y1_2 a0, v8.e1_2 a1, int a2) {}
}
