// Delegating stand-in for androidx.navigation.NavController under the name the main screen uses: it wraps the nav host's
// controller, and currentDestination() answers with a RouteDestination (null while nothing is shown).
package navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class RouteController {
    public final NavController controller;

    public RouteController(NavController controller) {
        this.controller = controller;
    }

    public RouteDestination currentDestination() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new RouteDestination(destination.getId());
    }

    public void navigate(int destinationId, Bundle args) {
        controller.navigate(destinationId, args);
    }

    public void addOnDestinationChangedListener(NavController.OnDestinationChangedListener listener) {
        controller.addOnDestinationChangedListener(listener);
    }
}
