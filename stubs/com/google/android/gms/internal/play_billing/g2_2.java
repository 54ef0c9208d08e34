// Stand-in (shape only) for Google Play Billing.
package com.google.android.gms.internal.play_billing;

public class g2_2 extends m1_2 {
}
