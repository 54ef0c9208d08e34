// Stand-in (shape only) for the source that app/work/MultiDispatcher's kind-5 constructor keeps; nothing reads it back,
// so its product can't be told.
package loader;

public class LoadSource {
}
