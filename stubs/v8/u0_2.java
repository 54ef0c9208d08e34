// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class u0_2 {
    public u0_2(v8.m3_2 a0) {}
}
