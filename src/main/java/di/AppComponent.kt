package di

import ads2.AdManager
import ads2.AppOpenAdManager
import ads2.BannerAdHolder
import ads2.NativeAdDisplayer
import ads2.NativeAdPresenter
import e6.ConnectivityChecker
import e6.ReviewHelper
import h6.PreferenceStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * The shared services the screens use, looked up in the container that MyApplication starts.
 */
class AppComponent : KoinComponent {
    val preferences: PreferenceStore get() = get()
    val networkChecker: ConnectivityChecker get() = get()
    val bannerAds: BannerAdHolder get() = get()
    val adManager: AdManager get() = get()
    /** [adManager] under the name the screens use for their interstitials. */
    val interstitialAds: AdManager get() = adManager
    val nativeAds: NativeAdPresenter get() = get()
    val appOpenAd: AppOpenAdManager get() = get()
    /** [bannerAds] under the name the main screen uses. */
    val bannerAdHolder: BannerAdHolder get() = bannerAds
    /** [adManager] under the name the home screen's gallery card reads before its gate. */
    val component: AdManager get() = adManager
    /** [networkChecker] under the names the screens use for "online" (isEnabled). */
    val analytics: ConnectivityChecker get() = networkChecker
    val remoteConfig: ConnectivityChecker get() = networkChecker

    /** [bannerAds], [preferences] and [networkChecker] as the calls the camera and gallery screens make. */
    fun bannerAdHolder(): BannerAdHolder = bannerAds
    fun purchaseState(): PreferenceStore = preferences
    fun networkState(): ConnectivityChecker = networkChecker

    @JvmField
    val nativeAdDisplayer: Lazy<NativeAdDisplayer> = inject()

    @JvmField
    val reviewHelper: Lazy<ReviewHelper> = inject()
}
