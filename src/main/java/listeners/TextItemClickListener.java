package listeners;

/**
 * Told which font the user tapped in the Text tab's font list.
 */
public interface TextItemClickListener {
    void onFontSelected(int font);
}
