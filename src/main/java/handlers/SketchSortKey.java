package handlers;

import app.home.CaseInsensitiveComparator;

/**
 * The saved-image sort order under the name Mine uses: CaseInsensitiveComparator's singleton.
 */
public final class SketchSortKey {
    public static final CaseInsensitiveComparator INSTANCE = CaseInsensitiveComparator.CASE_INSENSITIVE_ORDER;

    private SketchSortKey() {
    }
}
