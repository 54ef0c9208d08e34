// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class n1_2 {
    public n1_2(v8.p2_2 a0, v8.q3_2 a1, android.os.Bundle a2, int a3) {}
}
