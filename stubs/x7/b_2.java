// Stand-in (shape only) for Firebase Analytics (measurement).
package x7;

public class b_2 {
    public b_2(String a0, int a1) {}
}
