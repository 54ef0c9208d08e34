package app.generated;

/**
 * A binding that handles the click of its one listener-bound view.
 */
public interface CallbackBinding {
    void onClick();
}
