// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class w2_2 {
    public v8.p2_2 X;
}
