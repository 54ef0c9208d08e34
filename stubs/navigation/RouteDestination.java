// Stand-in for androidx.navigation.NavDestination under the name the main screen uses: the shown destination's id.
package navigation;

public final class RouteDestination {
    public final int destinationId;

    public RouteDestination(int destinationId) {
        this.destinationId = destinationId;
    }
}
