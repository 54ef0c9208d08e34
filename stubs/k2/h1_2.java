// Stand-in (shape only) for AndroidX Fragment.
package k2;

public class h1_2 {
    public k2.h1_2 Z;
    public void b(android.os.Bundle a0) {}
}
