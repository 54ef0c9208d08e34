// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class j1_2 {
    public v8.m3_2 x;
}
