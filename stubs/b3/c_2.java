// Stand-in (shape only) for a Google Mobile Ads internal callback: b(listener) hands one event to an ad listener.
// app/multi/MultiRoleHandler implements it (each role calls one Mobile Ads type), and the Mobile Ads stand-in e80 holds one.
package b3;

public interface c_2 {
    default void b(Object a0) {}
}
