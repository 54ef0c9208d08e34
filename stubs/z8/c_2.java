// Stand-in (shape only) for Google Play services.
package z8;

public interface c_2 {
    default void onComplete(z8.h_2 a0) {}
}
