package app.coroutines

import com.example.ardrawingsketch.ui.activities.SplashActivity

/** The splash's ad requests: the native ads the next setup screens show are preloaded. */
internal class SplashAdsRequestCoroutine(private val activity: SplashActivity) {

    suspend operator fun invoke() {
        NativeAdPreloader(activity, null).invokeSuspend(Unit)
    }
}
