package helpers;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import model.SubscriptionPlan;

import java.util.ArrayList;

/**
 * App-wide state shared by the screens: premium status, subscription plans, counters, the captured
 * bitmap and one-time flags.
 */
public final class BillingRegistry {
    public static final BillingRegistry INSTANCE = new BillingRegistry();

    /** Premium status as the billing flow reports it; MainActivity observes it. */
    public static final MutableLiveData<Boolean> premiumStatus = new MutableLiveData<>();
    public static boolean isAppActive;

    public static ArrayList<SubscriptionPlan> subscriptionPlanList = new ArrayList<>();
    public static SubscriptionPlan selectedBasePlan;
    /** Never null: SubscriptionActivity switches on it. */
    public static String activeBasePlanId = "monthlysubscription2";

    /** Home taps counted towards the next interstitial. */
    public static int adCounter;

    /** The photo taken on Home, handed to MyCameraActivity. */
    public static Bitmap capturedBitmap;
    /** OpenCV's native library is loaded. */
    public static boolean initialized;
    /** The tracer's pinch guide was shown (for a sketch, a photo, a gallery picture). */
    public static boolean guideShown;
    public static boolean hintShown;
    public static boolean isPreviewShown;

    public static ArrayList allImages = new ArrayList();
    public static final MutableLiveData<Object> state = new MutableLiveData<>();

    private BillingRegistry() {
    }
}
