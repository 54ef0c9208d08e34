package app.model;

/**
 * One icon card of item_all_category: the drawable it shows and reports when tapped.
 */
public final class PremiumItemModel {
    public int iconResId;
}
