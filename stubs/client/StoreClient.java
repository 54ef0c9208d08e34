// Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing), not served to this build.
// The connection succeeds; product details come from catalog.txt beside this class; no purchase is owned; a purchase
// answers "canceled" (unpaid) unless a test's own call to makeNextPurchasePaid() makes the next one paid.
package client;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StoreClient {
    /** Play's response codes. */
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    public interface StateListener {
        void onBillingSetupFinished(int responseCode);
    }

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
    }

    public interface ProductDetailsListener {
        void onProductDetails(int responseCode, List<ProductDetails> details);
    }

    public interface PurchasesListener {
        void onPurchases(int responseCode, List<Purchase> purchases);
    }

    private static boolean nextPurchasePaid;
    private static int purchaseCount;

    private final PurchasesUpdatedListener purchasesListener;
    // Like the service, every answer comes back on the main thread.
    private final Handler main = new Handler(Looper.getMainLooper());

    StoreClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** For tests only: the next purchase flow ends paid instead of canceled. */
    public static void makeNextPurchasePaid() {
        nextPurchasePaid = true;
    }

    public void startConnection(StateListener listener) {
        main.post(() -> listener.onBillingSetupFinished(OK));
    }

    public void queryProductDetails(String productId, ProductDetailsListener listener) {
        ProductDetails details = new ProductDetails(productId);
        for (String[] row : catalog()) {
            if (row[0].equals(productId)) {
                details.offers.add(new ProductDetails.Offer(row[1], productId + ":" + row[1], row[2]));
            }
        }
        List<ProductDetails> found = details.offers.isEmpty() ? Collections.emptyList() : Collections.singletonList(details);
        main.post(() -> listener.onProductDetails(OK, found));
    }

    /** The user's owned subscriptions: none. */
    public void queryPurchases(PurchasesListener listener) {
        main.post(() -> listener.onPurchases(OK, Collections.emptyList()));
    }

    /** Shows no store sheet; the result reaches the builder's listener, as the service's does. */
    public void launchBillingFlow(Activity activity, ProductDetails details, String offerToken) {
        boolean paid = nextPurchasePaid;
        nextPurchasePaid = false;
        if (paid) {
            Purchase purchase = new Purchase(details.productId, "purchase-" + (++purchaseCount), true);
            main.post(() -> purchasesListener.onPurchasesUpdated(OK, Collections.singletonList(purchase)));
        } else {
            main.post(() -> purchasesListener.onPurchasesUpdated(USER_CANCELED, null));
        }
    }

    private static List<String[]> catalog() {
        List<String[]> rows = new ArrayList<>();
        try (InputStream in = StoreClient.class.getResourceAsStream("catalog.txt")) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                String[] row = line.trim().split("\\s+");
                if (row.length == 3 && !row[0].startsWith("#")) {
                    rows.add(row);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the catalog", e);
        }
        return rows;
    }
}
