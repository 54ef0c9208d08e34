package tabs;

/**
 * The main screen's bottom-bar tabs; MainActivity.launchTabAction navigates to the one given.
 */
public enum MainTab {
    HOME_ACTION_FOR_NAV_HOME,
    HOME_ACTION_FOR_NAV_TEXT,
    HOME_ACTION_FOR_NAV_MINE
}
