// Stand-in (shape only) for CameraX.
package b0;

public interface s_2 {
    default void e() {}
    default void o(int a0) {}
    default fa.a_2 p(int a0, int a1, java.util.List a2) { return null; }
    default fa.a_2 g(float a0) { return null; }
    default void f() {}
    default fa.a_2 q(boolean a0) { return null; }
    default void l(b0.f0_2 a0) {}
    default android.graphics.Rect m() { return null; }
    default b0.f0_2 a() { return null; }
    default void j(b0.e1_2 a0) {}
}
