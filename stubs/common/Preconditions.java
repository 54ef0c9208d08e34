// Stand-in (shape only) for Google Play services.
package common;

public class Preconditions {
    public static void checkNotNull(availability.AvailabilityChecker a0) {}
    public static void checkNotNull(android.content.Context a0) {}
    public static void checkNotNull(com.google.android.gms.common.api.c_2 a0) {}
}
