// Stand-in (shape only) for AndroidX Fragment.
package k2;

public class x_2 {
    public k2.h1_2 V0;
    public android.os.Bundle Y;
}
