// Stand-in (shape only) for Google Play services.
package a8;

public class b_2 {
    public b_2(int a0) {}
    public boolean h() { return false; }
}
