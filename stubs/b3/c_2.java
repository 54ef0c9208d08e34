// Stand-in (shape only) for an unidentified library.
package b3;

public interface c_2 {
    default void b(Object a0) {}
}
