package listeners;

/**
 * The name HomeFragment implements for the row listener, ItemClickListener.
 */
public interface CategoryListener extends ItemClickListener {
}
