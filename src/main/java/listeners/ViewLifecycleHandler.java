package listeners;

/**
 * Hooks BaseFragment calls from the fragment's onResume, onPause and onDestroyView.
 */
public interface ViewLifecycleHandler {
    void onScreenResume();

    void onScreenPause();

    void onScreenDestroyView();
}
