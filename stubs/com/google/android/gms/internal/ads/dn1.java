// Stand-in (shape only) for an internal Google Mobile Ads class (not served), under the name the library copy uses.
package com.google.android.gms.internal.ads;

public final class dn1 {
}
