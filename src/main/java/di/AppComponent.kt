/*
 * A Koin component that gives screens access to shared services. Each property getter calls get()
 * on every read, so the instance comes from the container at that moment. The two @JvmField values
 * use inject(), which resolves once, on first access, and keeps the result.
 */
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
    val bannerAdHolder: BannerAdHolder get() = get()
    val adManager: AdManager get() = get()
    val nativeAds: NativeAdPresenter get() = get()
    val appOpenAd: AppOpenAdManager get() = get()

    @JvmField
    val nativeAdDisplayer: Lazy<NativeAdDisplayer> = inject()

    @JvmField
    val reviewHelper: Lazy<ReviewHelper> = inject()
}
