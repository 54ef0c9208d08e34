// Stand-in for navigation-ui (not served): the item-selected listener that NavigationUI.setupWithNavController sets on a
// bottom bar. A tapped item navigates to the destination of the same id.
package e6;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import com.google.android.material.navigation.NavigationBarView;

public final class NavigationSelectionListener implements NavigationBarView.OnItemSelectedListener {
    public final int kind;
    public final NavController navController;

    public NavigationSelectionListener(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        try {
            navController.navigate(item.getItemId(), null, new NavOptions.Builder().setLaunchSingleTop(true).build());
        } catch (IllegalArgumentException e) {
            return false;
        }
        NavDestination destination = navController.getCurrentDestination();
        return destination != null && destination.getId() == item.getItemId();
    }
}
