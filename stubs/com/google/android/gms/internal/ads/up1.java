// Stand-in (shape only) for an internal Google Mobile Ads holder of a random source (not served), under the name the library copy uses.
package com.google.android.gms.internal.ads;

import java.security.SecureRandom;

public final class up1 {
    public static final SecureRandom h = new SecureRandom();
}
