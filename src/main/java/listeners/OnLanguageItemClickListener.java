package listeners;

/**
 * What the language rows hold as their click handler: the language screen. A tapped row makes its
 * language the screen's choice and reloads the screen's list (LanguageItemBinding.onClick).
 */
public interface OnLanguageItemClickListener {
}
