// Stand-in (shape only) for Glide.
package engine;

public interface DecodedResource extends resource.Resource {
    default Object copyDrawable() { return null; }
}
