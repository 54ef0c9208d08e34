// Stand-in (shape only) for Google Play Billing.
package com.google.android.gms.internal.play_billing;

public class w5_2 {
    public Object b() { return null; }
}
