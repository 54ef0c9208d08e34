// Stand-in (shape only) for Google Play Billing.
package com.google.android.gms.internal.play_billing;

public class d1_2 {
    public Throwable a;
}
