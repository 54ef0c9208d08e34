// Stand-in (shape only) for an internal Google Mobile Ads type (not served), under the name the library copy uses.
package com.google.android.gms.internal.ads;

public interface f00 {
}
