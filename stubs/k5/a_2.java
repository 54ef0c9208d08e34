// Stand-in (shape only) for Glide's pool factory interface, under the name the library copy in ads2/DrawingHelpers uses.
package k5;

public interface a_2 {
    Object i();
}
