// Stand-in (shape only) for Glide.
package r4;

public interface a_2 {
    default java.io.File d(app.option.h_2 a0) { return null; }
    default void c(app.option.h_2 a0, p4.k_2 a1) {}
}
