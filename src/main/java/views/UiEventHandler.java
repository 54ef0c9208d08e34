package views;

/** A screen that shows the user messages (showMessage comes from BaseBindingActivity). */
public interface UiEventHandler {
    void showMessage(String message);
}
