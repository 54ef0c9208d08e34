// Stand-in (shape only) for an unidentified library.
package loader;

public class LoadSource {
}
