/*
 * A Koin module that registers ten services as singletons. Each single lambda calls the matching
 * SharedSingletonFactory method with the scope and the parameters passed to the lookup. It casts
 * the result to the declared type, which is the type Koin registers it under. Because these are
 * singles, the first lookup builds the instance and later lookups reuse it.
 */
package di

import ads2.AdManager
import ads2.AppOpenAdManager
import ads2.BannerAdHolder
import ads2.DrawingHelpers
import ads2.NativeAdDisplayer
import ads2.NativeAdPresenter
import e6.ConnectivityChecker
import e6.ReviewHelper
import h6.PreferenceStore
import org.koin.dsl.module
import tracking.RemoteConfigFetcher

/** The app's singletons, each built by its SharedSingletonFactory. */
val appModule = module {
    single { SharedSingletonFactory.appOpenAdFactory(this, it) as AppOpenAdManager }
    single { SharedSingletonFactory.drawingHelpersFactory(this, it) as DrawingHelpers }
    single { SharedSingletonFactory.nativeAdDisplayerFactory(this, it) as NativeAdDisplayer }
    single { SharedSingletonFactory.nativeAdPresenterFactory(this, it) as NativeAdPresenter }
    single { SharedSingletonFactory.bannerAdHolderFactory(this, it) as BannerAdHolder }
    single { SharedSingletonFactory.adManagerFactory(this, it) as AdManager }
    single { SharedSingletonFactory.remoteConfigFetcherFactory(this, it) as RemoteConfigFetcher }
    single { SharedSingletonFactory.reviewHelperFactory(this, it) as ReviewHelper }
    single { SharedSingletonFactory.connectivityCheckerFactory(this, it) as ConnectivityChecker }
    single { SharedSingletonFactory.preferenceStoreFactory(this, it) as PreferenceStore }
}
