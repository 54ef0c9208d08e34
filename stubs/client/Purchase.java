// Stand-in for Google Play Billing's Purchase (com.android.billingclient:billing), not served to this build.
package client;

public final class Purchase {
    public final String productId;
    public final String purchaseToken;
    /** The purchase state is PURCHASED (paid), not pending. */
    public final boolean purchased;

    public Purchase(String productId, String purchaseToken, boolean purchased) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchased = purchased;
    }
}
