// Stand-in (shape only) for Firebase's data transport.
package inject;

public interface ContextTargetFactory {
}
