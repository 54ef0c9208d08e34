package com.example.ardrawingsketch;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.onesignal.OneSignal;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import notifications.PermissionRequester;

import org.koin.core.context.GlobalContext;

import startup.StartupBlock;

/**
 * Application entry point. It sets the night mode, starts the dependency container, initialises
 * OneSignal and launches a PermissionRequester coroutine, in that order.
 */
public final class MyApplication extends Application {

    @Override
    public final void onCreate() {
        try {
            // Runs first, before any of the app-level setup below.
            super.onCreate();
            // Switch the default night mode to 1 (MODE_NIGHT_NO) and re-apply it to every live delegate
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            // Built before startKoin. It is run against the builder only after the container has
            // been registered.
            StartupBlock startup = new StartupBlock(this);
            // startKoin checks for and registers the container under one lock, so two concurrent
            // starts cannot both pass; a second start throws KoinAppAlreadyStartedException.
            GlobalContext.INSTANCE.startKoin(startup);
            // The OneSignal key comes from string resources. checkNotNull fails fast if getString
            // returned null.
            String oneSignalAppId = getString(R.string.one_signal_key);
            Intrinsics.checkNotNullExpressionValue(oneSignalAppId, "getString(...)");
            OneSignal.initWithContext(this, oneSignalAppId);
            // The coroutine is only launched here, not awaited, so onCreate can return before it
            // finishes.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionRequester(2, null));
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged instead of being wrapped. Any failure above
            // therefore surfaces as the original exception from onCreate.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and never throws ClassCastException. The
        // method never returns normally, and its RuntimeException return type exists only so
        // callers can write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
