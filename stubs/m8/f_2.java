// Stand-in (shape only) for Firebase Analytics (measurement).
package m8;

public class f_2 extends RuntimeException {
    public f_2(String a0) {}
}
