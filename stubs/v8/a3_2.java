// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class a3_2 {
    public v8.a3_2 Z;
    public void O() {}
}
