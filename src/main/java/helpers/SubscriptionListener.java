package helpers;

/** The end of one purchase flow: true when the store reports the subscription bought. */
public interface SubscriptionListener {
    void onSubscriptionResult(boolean subscribed);
}
