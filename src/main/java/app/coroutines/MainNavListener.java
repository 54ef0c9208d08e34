package app.coroutines;

import android.content.Intent;
import android.view.MenuItem;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.MainActivity;

import activityresult.LaunchResult;
import activityresult.ResultCallback;
import checks.NullChecks;
import navbar.ItemSelectedListener;
import navigation.RouteController;
import navigation.RouteDestination;
import tabs.MainTab;

/**
 * Handles the result of the language screen and bottom-navigation taps.
 */
public final class MainNavListener implements ResultCallback, ItemSelectedListener {

    public final MainActivity activity;

    public MainNavListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        LaunchResult it = (LaunchResult) result;
        int i = MainActivity.INITIAL_STATE;
        // -1 is Activity.RESULT_OK. The activity is recreated only when the language screen
        // reports that a language was picked.
        if (it.resultCode == -1) {
            Intent intent = it.data;
            if (intent != null && intent.getBooleanExtra("isLangSelected", false)) {
                activity.recreate();
            }
        }
    }
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Returning true marks the item as selected. Ids other than the three tabs return false.
        boolean z = true;
        int i = MainActivity.INITIAL_STATE;
        int itemId = item.getItemId();

        if (itemId == R.id.homeFragment) {
            RouteController controller = activity.navController;
            if (controller == null) {
                // navController must be set before any tab can be selected.
                NullChecks.throwUninitialized("navController");
                throw null;
            }
            RouteDestination destination = controller.currentDestination();
            // A tap on the tab already shown does nothing. A null destination, meaning nothing is
            // shown yet, still navigates.
            if (destination == null || destination.destinationId != R.id.homeFragment) {
                activity.launchTabAction(MainTab.HOME_ACTION_FOR_NAV_HOME);
            }
        } else if (itemId == R.id.textFragment) {
            RouteController controller = activity.navController;
            if (controller == null) {
                NullChecks.throwUninitialized("navController");
                throw null;
            }
            RouteDestination destination = controller.currentDestination();
            if (destination == null || destination.destinationId != R.id.textFragment) {
                activity.launchTabAction(MainTab.HOME_ACTION_FOR_NAV_TEXT);
            }
        } else if (itemId == R.id.mineFragment) {
            RouteController controller = activity.navController;
            if (controller == null) {
                NullChecks.throwUninitialized("navController");
                throw null;
            }
            RouteDestination destination = controller.currentDestination();
            if (destination == null || destination.destinationId != R.id.mineFragment) {
                activity.launchTabAction(MainTab.HOME_ACTION_FOR_NAV_MINE);
            }
        } else {
            z = false;
        }
        return z;
    }
}
