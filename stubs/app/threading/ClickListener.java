// Stand-in (shape only) for kotlinx-coroutines-android's main-thread dispatcher.
package app.threading;

public class ClickListener {
    public ClickListener(android.os.Handler a0) {}
}
