package listeners;

import model.LanguageItem;

/**
 * A tap on a language row; the language screen marks that language and reloads its list.
 */
public interface OnLanguageItemClickListener {
    void onLanguageItemClick(LanguageItem item);
}
