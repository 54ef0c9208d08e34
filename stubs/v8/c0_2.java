// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class c0_2 {
    public Object a(Object a0) { return null; }
}
