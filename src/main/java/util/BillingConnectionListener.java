/*
 * Handles the end of the store client's setup. A failed setup only reaches the listener's failure
 * callback. A good setup first fills the shared plan list from the product details. Purchases are
 * queried only after that answer, so the stored subscribed flag and the listener's two callbacks
 * always come last.
 */
package util;

import base.BaseBindingActivity;
import client.ProductDetails;
import client.StoreClient;
import helpers.BillingRegistry;
import i6.BillingListener;
import i6.BillingManager;
import model.SubscriptionPlan;

/**
 * On connection: the product's offers become the plan list the subscription screens show, the
 * owned subscriptions restore the stored "paid" flag, then the listener hears the result.
 */
public final class BillingConnectionListener implements StoreClient.StateListener {
    public final StoreClient client;
    public final BillingManager manager;
    public final BaseBindingActivity activity;
    public final BillingListener listener;

    public BillingConnectionListener(StoreClient client, BillingManager manager, BaseBindingActivity activity, BillingListener listener) {
        this.client = client;
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onBillingSetupFinished(int responseCode) {
        // Any code other than OK ends here, so neither query runs.
        if (responseCode != StoreClient.OK) {
            listener.onFailedBillingConnection();
            return;
        }
        client.queryProductDetails(BillingManager.PRODUCT_ID, (code, details) -> {
            // An empty details list leaves adFreeDetails and the plan list as they were, but
            // purchases are still queried. Only the first product's offers are used. The list is
            // cleared first so that a repeated setup does not add the same plans twice.
            if (!details.isEmpty()) {
                manager.adFreeDetails = details.get(0);
                BillingRegistry.subscriptionPlanList.clear();
                for (ProductDetails.Offer offer : details.get(0).offers) {
                    BillingRegistry.subscriptionPlanList.add(new SubscriptionPlan(offer.basePlanId, offer.offerToken, offer.formattedPrice));
                }
            }
            // This query is nested so that it runs only after the details callback. Neither
            // callback checks its response code.
            client.queryPurchases((code2, purchases) -> {
                // The single result of anyPaid is stored and passed to both listener callbacks.
                boolean owned = BillingManager.anyPaid(purchases);
                activity.getAppModule().getPreferences().setSubscribed(owned);
                listener.onSubscriptionChecked(owned);
                listener.isHoldOldSubscriptions(owned);
            });
        });
    }
}
