// Stand-in (shape only) for AppCompat's menu internals.
package l;

public interface z_2 {
    default boolean O(l.o_2 a0) { return false; }
    default void u(l.o_2 a0, boolean a1) {}
}
