// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class g3_2 {
    public int X;
    public long y;
}
