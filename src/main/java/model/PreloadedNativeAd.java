/*
 * Wraps one NativeAd, possibly null, so it can be held and compared as a value; equality and hash
 * follow the wrapped ad.
 */
package model;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Objects;

final public class PreloadedNativeAd {

    public final NativeAd nativeAd;

    public PreloadedNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreloadedNativeAd)) return false;

        PreloadedNativeAd other = (PreloadedNativeAd) o;
        return Objects.equals(nativeAd, other.nativeAd);
    }

    @Override
    public int hashCode() {
        // A null ad hashes to 0, consistent with equals treating two null ads as equal.
        return nativeAd == null ? 0 : nativeAd.hashCode();
    }

    @Override
    public String toString() {
        return "PreloadedNativeAd(nativeAd=" + nativeAd + ")";
    }
}
