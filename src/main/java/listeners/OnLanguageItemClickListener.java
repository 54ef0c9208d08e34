package listeners;

/**
 * The language rows' click handler: the language screen, which a tapped row marks with its language
 * and has reload its list.
 */
public interface OnLanguageItemClickListener {
}
