package common;

import listeners.OnLanguageItemClickListener;

/**
 * The language-row listener under the name the language screen implements it by.
 */
public interface ItemClickListener extends OnLanguageItemClickListener {
}
