// Stand-in (shape only) for Glide.
package p4;

public class k_2 {
}
