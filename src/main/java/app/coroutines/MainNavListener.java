/*
 * Handles two MainActivity callbacks. For an activity result, the activity is recreated only on
 * RESULT_OK with isLangSelected true. For a bottom navigation selection, each of the home, text
 * and mine items asks the activity to run its MainTab action only when navController is not
 * already showing that destination. All three items return true, so the bar marks them selected
 * even when nothing is launched. Any other item id returns false.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.MainActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.navigation.NavigationBarView;
import tabs.MainTab;

public final class MainNavListener implements ActivityResultCallback<ActivityResult>, NavigationBarView.OnItemSelectedListener {

    public final MainActivity activity;

    public MainNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // The activity is recreated only when the language screen reports that a language was
        // picked.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            // Missing result data or a missing extra counts as false, so no recreate happens.
            if (intent != null && intent.getBooleanExtra("isLangSelected", false)) {
                activity.recreate();
            }
        }
    }
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        boolean selected = true;
        int itemId = item.getItemId();

        if (itemId == R.id.homeFragment) {
            NavController controller = activity.navController;
            // navController is lateinit. Selecting a tab before it is set throws
            // UninitializedPropertyAccessException.
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            NavDestination destination = controller.getCurrentDestination();
            // A null current destination still launches the tab action. Tapping the tab already
            // shown does nothing but still counts as selected.
            if (destination == null || destination.getId() != R.id.homeFragment) {
                activity.launchTabAction(MainTab.HOME_ACTION_FOR_NAV_HOME);
            }
        } else if (itemId == R.id.textFragment) {
            NavController controller = activity.navController;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            NavDestination destination = controller.getCurrentDestination();
            if (destination == null || destination.getId() != R.id.textFragment) {
                activity.launchTabAction(MainTab.HOME_ACTION_FOR_NAV_TEXT);
            }
        } else if (itemId == R.id.mineFragment) {
            NavController controller = activity.navController;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            NavDestination destination = controller.getCurrentDestination();
            if (destination == null || destination.getId() != R.id.mineFragment) {
                activity.launchTabAction(MainTab.HOME_ACTION_FOR_NAV_MINE);
            }
        } else {
            // Unknown ids are reported as not handled, so the bar does not select them.
            selected = false;
        }
        return selected;
    }
}
