// Stand-in (shape only) for AppCompat's menu internals.
package l;

public interface m_2 {
    default void S(l.o_2 a0) {}
}
