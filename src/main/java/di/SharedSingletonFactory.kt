/*
 * Builds Koin definitions from a single class whose integer index selects which object invoke
 * constructs. Each companion field is one instance, for indices 0 through 9. Koin calls invoke
 * with a Scope and a ParametersHolder. Indices 6, 7, 8 and 9 read the Android context or other
 * definitions from that scope. Index 6 resolves a ConnectivityChecker from the scope, which index
 * 8 can supply.
 */
package di

import ads2.AdManager
import ads2.AppOpenAdManager
import ads2.BannerAdHolder
import ads2.DrawingHelpers
import ads2.NativeAdDisplayer
import ads2.NativeAdPresenter
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import e6.ConnectivityChecker
import e6.ReviewHelper
import h6.PreferenceStore
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tracking.RemoteConfigFetcher

/**
 * The arity 2 passed to Lambda matches the two parameters of Function2.
 */
class SharedSingletonFactory(private val index: Int) : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * The params holder is never read, so no construction takes injection parameters.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return when (index) {
            0 -> AppOpenAdManager(scope.androidContext() as Application)
            1 -> DrawingHelpers(0)
            2 -> NativeAdDisplayer()
            3 -> NativeAdPresenter()
            4 -> BannerAdHolder()
            5 -> AdManager()
            6 -> {
                // Resolving fails if the scope has no ConnectivityChecker definition.
                val connectivityChecker = scope.get<ConnectivityChecker>()
                RemoteConfigFetcher(connectivityChecker)
            }
            7 -> ReviewHelper(scope.androidContext())
            8 -> {
                // The system service is cast to ConnectivityManager before it is wrapped.
                val connectivityManager =
                    scope.androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                ConnectivityChecker(connectivityManager)
            }
            else -> {
                // The store is opened as the private "app_preferences" file of the Android
                // context.
                val store = scope.androidContext().getSharedPreferences(
                    "app_preferences", Context
                        .MODE_PRIVATE
                )
                PreferenceStore(store)
            }
        }
    }

    /**
     * Each field builds whatever its index yields above. drawingHelpersFactory, index 1, gives
     * DrawingHelpers(0), whatever the field names say.
     */
    companion object {
        val appOpenAdFactory = SharedSingletonFactory(0)
        val drawingHelpersFactory = SharedSingletonFactory(1)
        val nativeAdDisplayerFactory = SharedSingletonFactory(2)
        val nativeAdPresenterFactory = SharedSingletonFactory(3)
        val bannerAdHolderFactory = SharedSingletonFactory(4)
        val adManagerFactory = SharedSingletonFactory(5)
        val remoteConfigFetcherFactory = SharedSingletonFactory(6)
        val reviewHelperFactory = SharedSingletonFactory(7)
        val connectivityCheckerFactory = SharedSingletonFactory(8)
        val preferenceStoreFactory = SharedSingletonFactory(9)

    }
}
