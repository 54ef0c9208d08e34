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
 * The index picks which object is built. Arity 2 matches the Scope and ParametersHolder arguments.
 */
class SharedSingletonFactory(private val index: Int) : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return when (index) {
            0 -> AppOpenAdManager(scope.androidContext() as Application)
            1 -> DrawingHelpers(0)
            2 -> NativeAdDisplayer()
            3 -> NativeAdPresenter()
            4 -> BannerAdHolder()
            5 -> AdManager()
            // Index 6 needs a ConnectivityChecker resolvable in the scope, the type index 8
            // builds.
            6 -> {
                val fireRemoteConfigHelper = scope.get<ConnectivityChecker>()
                RemoteConfigFetcher(fireRemoteConfigHelper)
            }
            7 -> ReviewHelper(scope.androidContext())
            8 -> {
                val connectionManager =
                    scope.androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                ConnectivityChecker(connectionManager)
            }
            else -> {
                val store = scope.androidContext().getSharedPreferences(
                    "app_preferences", Context
                        .MODE_PRIVATE
                )
                PreferenceStore(store)
            }
        }
    }

    /**
     * Each field builds whatever its index yields above. billingFactory, index 1, gives
     * DrawingHelpers(0), whatever the field names say.
     */
    companion object {
        val applicationFactory = SharedSingletonFactory(0)
        val billingFactory = SharedSingletonFactory(1)
        val adsFactory = SharedSingletonFactory(2)
        val preferencesFactory = SharedSingletonFactory(3)
        val connectivityFactory = SharedSingletonFactory(4)
        val sharedPreferencesFactory = SharedSingletonFactory(5)
        val reviewFactory = SharedSingletonFactory(6)
        val analyticsFactory = SharedSingletonFactory(7)
    val consentFactory = SharedSingletonFactory(8)
        val storageFactory = SharedSingletonFactory(9)

    }
}
