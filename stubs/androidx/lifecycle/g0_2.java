// Stand-in (shape only) for AndroidX Lifecycle.
package androidx.lifecycle;

public class g0_2 {
}
