package com.example.ardrawingsketch;

import android.app.Application;

import application.AppBuilder;

import checks.Checks;

import collections.RefIterator;
import collections.RefList;
import collections.RefListIterator;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import coroutines.Coroutines;

import delegates.DelegateImpl;
import delegates.DelegateRegistry;

import dispatch.DispatcherHolder;

import errors.AlreadyStartedException;

import global.AppHolder;

import holders.LazyHolder;

import java.lang.ref.WeakReference;

import notifications.PermissionRequester;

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
            // Switch the default night mode to 1 and re-apply it to every live delegate
            if (DelegateRegistry.nightMode != 1) {
                // The value is written before the delegates are walked, so each delegate applies
                // the value that is already stored.
                DelegateRegistry.nightMode = 1;
                Object lock = DelegateRegistry.lock;
                // Delegates are walked only while holding DelegateRegistry.lock.
                synchronized (lock) {
                    RefList delegates = DelegateRegistry.delegates;
                    RefIterator iterator = new RefListIterator(delegates);
                    while (iterator.hasNext()) {
                        // The delegates are held weakly. A reference that has already been cleared
                        // gives null and is skipped.
                        DelegateRegistry delegate = (DelegateRegistry) ((WeakReference) iterator.next()).get();
                        if (delegate != null) {
                            ((DelegateImpl) delegate).applyNightMode(true, true);
                        }
                    }
                }
            }
            // Built outside the lock. It is run against the builder only after the container has
            // been registered.
            StartupBlock startup = new StartupBlock(6, this);
            // The check and the registration of the container happen under one lock, so two
            // concurrent starts cannot both pass the null check.
            synchronized (AppHolder.lock) {
                AppBuilder builder = new AppBuilder();
                // A second start while a container is registered throws, and nothing below in this
                // method runs.
                if (AppHolder.current != null) {
                    throw new AlreadyStartedException("A Koin Application has already been started", 8);
                }
                // The container becomes current before the startup block runs and before start is
                // called.
                AppHolder.current = builder.container;
                startup.invoke(builder);
                builder.start();
            }
            // The OneSignal key comes from string resources. checkNotNull fails fast if getString
            // returned null.
            String string = getString(R.string.one_signal_key);
            Checks.checkNotNull(string, "getString(...)");
            ((com.onesignal.internal.c_2) LazyHolder.oneSignal.getValue()).initWithContext(this, string);
            // The coroutine is only launched here, not awaited, so onCreate can return before it
            // finishes.
            Coroutines.launch(Coroutines.scope(DispatcherHolder.dispatcher), null, new PermissionRequester(2, null), 3);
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
