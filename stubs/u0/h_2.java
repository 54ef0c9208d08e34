// Stand-in (shape only) for AndroidX concurrent-futures.
package u0;

public class h_2 {
    public boolean b(Throwable a0) { return false; }
}
