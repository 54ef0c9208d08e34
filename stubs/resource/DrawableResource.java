// Stand-in (shape only) for Glide.
package resource;

public class DrawableResource {
    public Object get() { return null; }
}
