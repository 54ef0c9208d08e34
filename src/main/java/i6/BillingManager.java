package i6;

import base.BaseBindingActivity;
import client.ProductDetails;
import client.Purchase;
import client.StoreClient;
import helpers.SubscriptionListener;
import model.SubscriptionPlan;

import java.util.List;

/**
 * Starts subscription purchases and hands their results on. Only the splash connects a store
 * client, so the client and the product details it loaded are shared by every screen's manager.
 */
public final class BillingManager {
    /** The product whose base plans are the weekly, monthly and yearly subscriptions. */
    public static final String PRODUCT_ID = "premium";

    public static StoreClient billingClient;
    public static ProductDetails adFreeDetails;
    /** The manager whose purchase flow runs; the client's purchase listener reports to it. */
    public static BillingManager current;

    public final BaseBindingActivity activity;
    public final BillingListener listener;
    private SubscriptionListener pending;

    public BillingManager(BaseBindingActivity activity, BillingListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void launchSubscription(SubscriptionPlan plan, SubscriptionListener callback) {
        current = this;
        pending = callback;
        billingClient.launchBillingFlow(activity, adFreeDetails, plan.offerToken);
    }

    /** Only a purchase the store reports as paid stores the flag; a cancel leaves the screen as it is. */
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == StoreClient.USER_CANCELED) {
            listener.onPurchaseFailed();
            return;
        }
        boolean paid = responseCode == StoreClient.OK && anyPaid(purchases);
        if (paid) {
            activity.getAppModule().getPreferences().setSubscribed(true);
        }
        pending.onSubscriptionResult(paid);
    }

    public static boolean anyPaid(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            if (purchase.purchased) {
                return true;
            }
        }
        return false;
    }
}
