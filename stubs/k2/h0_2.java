// Stand-in (shape only) for AndroidX Fragment.
package k2;

public class h0_2 extends androidx.activity.OnBackPressedCallback {
    public h0_2(Object a0) { super(true); }
    public void handleOnBackPressed() {}
}
