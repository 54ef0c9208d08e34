// Stand-in (shape only) for AppCompat's menu internals.
package l;

public class q_2 {
}
