// Stand-in (shape only) for Google Play services.
package c8;

public class z_2 {
    public a8.b_2 X;
    public android.os.IBinder y;
}
