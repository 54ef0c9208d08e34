// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class q0_2 {
    public q0_2(v8.m3_2 a0) {}
}
