// Stand-in for Google Play Billing's BillingClient.Builder (com.android.billingclient:billing), not served to this build.
package client;

import android.content.Context;

import purchases.PendingPurchasesOptions;

public final class ClientBuilder {
    public final Context context;
    public PendingPurchasesOptions pendingParams;
    public StoreClient.PurchasesUpdatedListener purchasesListener;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    /** As the service's builder does, refuses to build without a listener for purchase results. */
    public StoreClient build() {
        if (purchasesListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        return new StoreClient(purchasesListener);
    }
}
