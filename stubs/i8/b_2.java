// Stand-in (shape only) for Google Play services.
package i8;

public class b_2 {
    public static i8.b_2 a(android.content.Context a0) { return null; }
    public boolean e() { return false; }
}
