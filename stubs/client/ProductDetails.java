// Stand-in for Google Play Billing's ProductDetails (com.android.billingclient:billing), not served to this build.
package client;

import java.util.ArrayList;
import java.util.List;

/** A subscription product and its offers (one per base plan), as the store's catalog lists them. */
public final class ProductDetails {
    public final String productId;
    public final List<Offer> offers = new ArrayList<>();

    public ProductDetails(String productId) {
        this.productId = productId;
    }

    public static final class Offer {
        public final String basePlanId;
        public final String offerToken;
        public final String formattedPrice;

        public Offer(String basePlanId, String offerToken, String formattedPrice) {
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
            this.formattedPrice = formattedPrice;
        }
    }
}
