// Stand-in (shape only) for Glide.
package resource;

public interface Resource {
    default Class getResourceClass() { return null; }
    default int getSize() { return 0; }
    default void recycle() {}
}
