// Stand-in (shape only) for an internal Google Mobile Ads supplier interface (not served), under the name the library copy uses.
package com.google.android.gms.internal.ads;

public interface z11 {
    Object zza();
}
