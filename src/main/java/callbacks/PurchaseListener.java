package callbacks;

import client.Purchase;
import client.StoreClient;
import i6.BillingManager;

import java.util.List;

/** The store client's purchase listener: hands each purchase result to the manager that started the flow. */
public final class PurchaseListener implements StoreClient.PurchasesUpdatedListener {
    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        BillingManager.current.onPurchasesUpdated(responseCode, purchases);
    }
}
