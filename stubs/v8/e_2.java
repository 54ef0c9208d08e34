// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class e_2 {
    public boolean K(Object a0, v8.c0_2 a1) { return false; }
    public v8.u1_2 G(String a0, boolean a1) { return null; }
    public Boolean I(String a0) { return null; }
    public boolean N() { return false; }
    public boolean K(Object a0, Object a1) { return false; }
    public v8.y0_2 Y;
    public Object X;
}
