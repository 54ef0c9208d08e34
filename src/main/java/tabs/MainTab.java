package tabs;

/**
 * The main screen's bottom-bar tabs; MainActivity.launchTabAction navigates to the one given. The
 * HOME_ACTION_FOR_NAV_* names are the same constants.
 */
public enum MainTab {
    HOME,
    TEXT,
    MINE;

    public static final MainTab HOME_ACTION_FOR_NAV_HOME = HOME;
    public static final MainTab HOME_ACTION_FOR_NAV_TEXT = TEXT;
    public static final MainTab HOME_ACTION_FOR_NAV_MINE = MINE;
}
