// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class h1_2 {
    public boolean c() { return false; }
    public boolean d() { return false; }
    public v8.e1_2 a;
}
