// Stand-in (shape only) for AndroidX Fragment.
package k2;

public class z0_2 {
    public static void a(int a0, java.util.ArrayList<android.view.View> a1) {}
}
