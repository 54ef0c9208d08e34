package startup

import android.app.Application
import di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

/**
 * The container's set-up, run by MyApplication's startKoin: the application as the Android
 * context, then the app's module.
 */
class StartupBlock(private val application: Application) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        koinApplication.androidContext(application)
        koinApplication.modules(appModule)
    }
}
