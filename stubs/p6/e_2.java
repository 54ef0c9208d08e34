// Stand-in (shape only) for an unidentified library.
package p6;

public interface e_2 {
    default Object apply_2(Object a0) { return null; }
}
