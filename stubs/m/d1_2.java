// Stand-in (shape only) for AppCompat's menu internals.
package m;

public interface d1_2 {
}
