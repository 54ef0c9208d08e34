// Stand-in (shape only) for Glide.
package engine;

public interface InitializableResource {
    default void initialize() {}
}
