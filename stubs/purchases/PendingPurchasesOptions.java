// Stand-in for Google Play Billing's PendingPurchasesParams (com.android.billingclient:billing), not served to this build.
package purchases;

/** Which pending (not yet paid) purchases the client accepts; the stand-in never makes a pending one. */
public final class PendingPurchasesOptions {
    /** Pending one-time products. */
    public boolean enabled;
    /** Pending prepaid plans. */
    public boolean extended;
}
