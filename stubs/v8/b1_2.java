// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class b1_2 {
    public void x() {}
}
