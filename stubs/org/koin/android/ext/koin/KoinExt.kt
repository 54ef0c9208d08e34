// Stand-in for koin-android's androidContext extensions (io.insert-koin:koin-android, an AAR not served to this build).
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.scope.Scope
import org.koin.dsl.module

/** Registers the context (and, when it is one, the Application) as singles of the container. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    modules(module {
        single<Context> { androidContext }
        if (androidContext is Application) {
            single<Application> { androidContext }
        }
    })
    return this
}

/** The context registered by [androidContext]. */
fun Scope.androidContext(): Context = get()
