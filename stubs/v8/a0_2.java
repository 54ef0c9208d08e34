// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class a0_2 {
    public v8.h0_2 y() { return null; }
}
