package common;

/**
 * Set-up hooks BaseFragment calls, in this order, once the fragment's view exists.
 */
public interface FragmentCallbacks {
    void onViewCreated();

    void setupObservers();

    void setupListeners();

    void loadData();
}
