// Stand-in (shape only) for Google Play services.
package availability;

public class AvailabilityChecker {
    public int check(android.content.Context a0, int a1) { return 0; }
}
