// Stand-in (shape only) for Glide.
package app.option;

public class h_2 {
}
