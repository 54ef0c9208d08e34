package i6;

/**
 * What the billing flow reports to a screen. The splash takes the two connection results, the
 * subscription screens the two purchase ones; each leaves the others as they are.
 */
public interface BillingListener {
    /** The owned subscriptions were read at connection: whether one is held. */
    default void onSubscriptionChecked(boolean subscribed) {
    }

    /** The user left the purchase sheet without buying. */
    default void onPurchaseFailed() {
    }

    /** Connected: whether the user already holds a subscription (the stored flag is restored). */
    default void isHoldOldSubscriptions(boolean isHoldOld) {
    }

    default void onFailedBillingConnection() {
    }
}
