// Stand-in for Google Mobile Ads' AdLoadCallback (not served), the full-screen ad load callback.
package e7;

public abstract class AdLoadCallback {
    public void onAdFailedToLoad(c7.LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
