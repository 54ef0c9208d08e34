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
    single { SharedSingletonFactory.applicationFactory(this, it) as AppOpenAdManager }
    single { SharedSingletonFactory.billingFactory(this, it) as DrawingHelpers }
    single { SharedSingletonFactory.adsFactory(this, it) as NativeAdDisplayer }
    single { SharedSingletonFactory.preferencesFactory(this, it) as NativeAdPresenter }
    single { SharedSingletonFactory.connectivityFactory(this, it) as BannerAdHolder }
    single { SharedSingletonFactory.sharedPreferencesFactory(this, it) as AdManager }
    single { SharedSingletonFactory.reviewFactory(this, it) as RemoteConfigFetcher }
    single { SharedSingletonFactory.analyticsFactory(this, it) as ReviewHelper }
    single { SharedSingletonFactory.consentFactory(this, it) as ConnectivityChecker }
    single { SharedSingletonFactory.storageFactory(this, it) as PreferenceStore }
}
