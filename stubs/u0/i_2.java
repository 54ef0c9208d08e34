// Stand-in (shape only) for AndroidX concurrent-futures.
package u0;

public interface i_2 {
}
