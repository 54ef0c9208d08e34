package listeners;

/**
 * Told which saved picture the user tapped in the Mine tab.
 */
public interface SavedImageClickListener {
    void onSavedImageClick(String path);
}
