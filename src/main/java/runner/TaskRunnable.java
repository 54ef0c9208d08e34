/*
 * Runs one of about thirty unrelated jobs, chosen by taskType, on the owner and payload objects
 * held in final fields. The constructors only store those fields, and run() casts owner and
 * payload to whatever types the chosen case needs. Each caller must therefore pair a taskType with
 * matching object types, or a ClassCastException follows. The jobs include service connection and
 * IPC timeouts, sign-in completion, app set ID storage, billing future results, measurement
 * startup and upload setup, and continuations of asynchronous tasks. Any taskType without its own
 * case falls to the default branch, which delivers a Future's result to an f4.c_2 callback.
 * toString describes only types 8 and 29.
 */
package runner;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import b8.a1_2;
import b8.i0_2;
import b8.u0_2;

import c8.q0_2;
import c8.z_2;

import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.uv0;
import com.google.android.gms.internal.ads.z81;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.g2_2;
import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import l7.f0_2;

import v8.a3_2;
import v8.b1_2;
import v8.c0_2;
import v8.c2_2;
import v8.e0_2;
import v8.e1_2;
import v8.g0_2;
import v8.g3_2;
import v8.h0_2;
import v8.h1_2;
import v8.h3_2;
import v8.i1_2;
import v8.j1_2;
import v8.k0_2;
import v8.k2_2;
import v8.m0_2;
import v8.m2_2;
import v8.m3_2;
import v8.n1_2;
import v8.o2_2;
import v8.p1_2;
import v8.p2_2;
import v8.q3_2;
import v8.r1_2;
import v8.s0_2;
import v8.s1_2;
import v8.t0_2;
import v8.u1_2;
import v8.w2_2;
import v8.x1_2;
import v8.y0_2;
import v8.y1_2;
import v8.y3_2;
import v8.z2_2;
import v8.z3_2;

import yg.a0_2;

/**
 * Runs one of several unrelated tasks, selected by {@link #taskType}, on an owner object and a payload.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases, and any other value takes
     * the default branch. toString handles 8 and 29 specially.
     */
    public final int taskType;
    /**
     * What this holds differs per taskType: an IBinder, a request, a callback, a Callable, a
     * continuation or a service. Each case casts it to the type it expects.
     */
    public final Object payload;
    /**
     * The object the task acts on or reads its input from. Like payload, its type depends on
     * taskType, and run() casts it per case.
     */
    public final Object owner;

    /**
     * Takes arguments in the order owner, type, payload.
     */
    public TaskRunnable(Object owner, int taskType, Object payload) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Stores the same three fields as the first constructor, but takes them in the order payload,
     * owner, type. A caller that swaps the two Object arguments gets the roles swapped with no
     * compile error.
     */
    public TaskRunnable(Object payload, Object owner, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Fixes taskType at 20, so run() queues the runnable onto the owner's u0 list between its c0()
     * and e0() calls.
     */
    public TaskRunnable(m3_2 owner, Runnable runnable) {
        taskType = 20;
        this.owner = owner;
        payload = runnable;
    }

    /**
     * Handles taskType 1 with owner as the client and payload as the binder. A non-null binder is
     * wrapped into client.X, the state x is set to 2, and z7.k_2 is submitted to the executor held
     * in client.k0.d. A failed wrap or a null binder is reported through client.a with code 0
     * instead.
     */
    private void handleServiceConnected() {
        z7.l_2 client = (z7.l_2) owner;
        IBinder binder = (IBinder) payload;
        // Holding the client's monitor makes the X and x writes, and the submission of the
        // follow-up task, happen atomically with respect to other code that locks the same client.
        synchronized (client) {
            if (binder != null) {
                try {
                    client.X = new f4.l_2(binder);
                } catch (RemoteException e) {
                    // The state is left unchanged when wrapping throws, because the return skips
                    // the assignments below.
                    client.a(e.getMessage(), 0);
                    return;
                }
                // x only moves to 2 after X holds a usable wrapper, so code that sees state 2 can
                // rely on X being set.
                client.x = 2;
                ((ScheduledExecutorService) client.k0.d).execute(new z7.k_2(client, 0));
                return;
            }
            client.a("Null service connection", 0);
        }
    }

    /**
     * Handles taskType 10 with payload as the measurement service and owner as its config. It
     * builds and registers the core components, logs startup, then settles storage and DMA consent
     * from the manifest, stored preferences and init bundle. Next it checks or refreshes stored
     * app IDs, then starts collection and the service connection. Finally it marks u0 true, which
     * is reached on every path that does not throw.
     */
    private void initializeMeasurement() {
        e1_2 service = (e1_2) payload;
        x1_2 config = (x1_2) owner;
        // e1_2.e is called on each component before it is used, and the logger follows the same
        // pattern below.
        b1_2 scheduler = service.o0;
        e1_2.e(scheduler);
        scheduler.x();
        // Each new component runs its setup method (z() or F()) before it is stored on the
        // service, so later lookups through the service find an already initialized instance.
        v8.o_2 environmentInfo = new v8.o_2(service);
        environmentInfo.z();
        service.A0 = environmentInfo;
        // The idProvider starts with t0 at 0, u0 null and m0 set to the config's f value before
        // its F() setup runs.
        long configVersion = config.f;
        h0_2 idProvider = new h0_2(service);
        idProvider.t0 = 0L;
        idProvider.u0 = null;
        idProvider.m0 = configVersion;
        idProvider.F();
        service.B0 = idProvider;
        g0_2 localStore = new g0_2(service);
        localStore.F();
        service.y0 = localStore;
        p2_2 serviceClient = new p2_2(service);
        serviceClient.F();
        service.z0 = serviceClient;
        y3_2 utils = service.q0;
        // The y flag makes this setup one-shot. A second call throws before any side effect, and a
        // first call runs setup, bumps the service's L0 counter and only then sets y.
        if (utils.y) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.o0();
        ((e1_2) utils.x).L0.incrementAndGet();
        utils.y = true;
        s0_2 preferences = service.m0;
        if (preferences.y) {
            throw new IllegalStateException("Can't initialize twice");
        }
        preferences.D();
        ((e1_2) preferences.x).L0.incrementAndGet();
        preferences.y = true;
        // This reads the idProvider back through service.B0, so the same one-shot guard applies to
        // the instance stored above.
        h0_2 registeredIdProvider = service.B0;
        if (registeredIdProvider.y) {
            throw new IllegalStateException("Can't initialize twice");
        }
        registeredIdProvider.K();
        ((e1_2) registeredIdProvider.x).L0.incrementAndGet();
        registeredIdProvider.y = true;
        k0_2 logger = service.n0;
        e1_2.e(logger);
        Long version = 106000L;
        m0_2 infoLog = logger.q0;
        infoLog.b(version, "App measurement initialized, version");
        e1_2.e(logger);
        infoLog.c("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        // The app ID from the idProvider is embedded in the debug-mode hint so the printed command
        // can be copied as is.
        String appId = idProvider.H();
        // The debug-event hint is only logged when service.y is empty, and utils.y0 picks which of
        // the two messages applies.
        if (TextUtils.isEmpty(service.y)) {
            String message;
            if (utils.y0(appId, service.l0.X)) {
                e1_2.e(logger);
                message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
            } else {
                e1_2.e(logger);
                message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        + appId;
            }
            infoLog.c(message);
        }
        e1_2.e(logger);
        logger.r0.c("Debug-level message logging enabled");
        int expectedComponents = service.J0;
        AtomicInteger initializedComponents = service.L0;
        // A mismatch between the expected count J0 and the actual count L0 is only logged as an
        // error, and startup continues.
        if (expectedComponents != initializedComponents.get()) {
            e1_2.e(logger);
            Integer expected = service.J0;
            Integer initialized = initializedComponents.get();
            logger.k0.a(expected, initialized, "Not all components initialized");
        }
        // C0 is set once core components exist. Everything below uses config.g as init parameters,
        // and those may be null.
        service.C0 = true;
        g1_2 initParams = config.g;
        e1_2.e(scheduler);
        scheduler.x();
        da_2.a();
        c0_2 triggersFlag = v8.v_2.H0;
        v8.e_2 settings = service.l0;
        // The trigger receiver is registered only when flag H0 is on and utils.G0() returns
        // exactly 1. The same condition gates the trigger thread near the end.
        boolean triggersEnabled = settings.K(null, triggersFlag);
        if (triggersEnabled) {
            e1_2.d(utils);
            utils.x();
            if (utils.G0() == 1L) {
                utils.x();
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                e1_2 owningService = (e1_2) utils.x;
                h.c0_2 receiver = new h.c0_2(owningService, 9, 0);
                Context context = utils.zza();
                int sdkInt = Build.VERSION.SDK_INT;
                // Registration goes through different helpers for SDK 33+, SDK 26 to 32 and older
                // releases. Both helpers receive 2 as their last argument, and the oldest path
                // uses the plain four-argument registerReceiver.
                if (sdkInt >= 33) {
                    g1.f_2.a(context, receiver, filter, null, null, 2);
                } else if (sdkInt >= 26) {
                    g1.d_2.a(context, receiver, filter, null, null, 2);
                } else {
                    context.registerReceiver(receiver, filter, null, null);
                }
                utils.i().r0.c("Registered app receiver");
            }
        }
        e1_2.d(preferences);
        // The stored consent is the starting point. It is replaced below only when a manifest or
        // bundle default wins the precedence check done by s1_2.h.
        s1_2 consent = preferences.I();
        u1_2 adStorageDefault = settings.G("google_analytics_default_allow_ad_storage", false);
        u1_2 analyticsStorageDefault = settings.G("google_analytics_default_allow_analytics_storage", false);
        u1_2 uninitialized = u1_2.UNINITIALIZED;
        r1_2 analyticsStorage = r1_2.ANALYTICS_STORAGE;
        long firstOpenTime = service.M0;
        y1_2 analytics = service.u0;
        s1_2 defaultConsent;
        // Manifest defaults win when either storage default is set and h(-10, stored source)
        // holds. A missing stored source reads as 100. The resulting consent carries source -10.
        if ((adStorageDefault != uninitialized || analyticsStorageDefault != uninitialized)
                && s1_2.h(-10, preferences.G().getInt("consent_source", 100))) {
            EnumMap map = new EnumMap<>(r1_2.class);
            map.put(r1_2.AD_STORAGE, adStorageDefault);
            map.put(analyticsStorage, analyticsStorageDefault);
            defaultConsent = new s1_2(map, -10);
        } else {
            // Falls back to the consent passed in the init bundle, if any of its values is set
            fromBundle: {
                // noDefault and fromBundle are nested exits. If a GMP app ID exists and the stored
                // source is 0, 10, 30 or 40, R applies a source -10 consent without the true flag
                // and defaultConsent ends null. If no GMP app ID exists, a bundle consent at
                // source 30 survives only when at least one of its values is not UNINITIALIZED.
                // For example, a bundle whose values are all UNINITIALIZED exhausts the loop,
                // exits noDefault and leaves defaultConsent null.
                noDefault: {
                    if (!TextUtils.isEmpty(service.m().I())) {
                        int consentSource = consent.b;
                        if (consentSource == 0 || consentSource == 10 || consentSource == 30
                                || consentSource == 40) {
                            e1_2.b(analytics);
                            analytics.R(new s1_2(-10), firstOpenTime, false);
                            break noDefault;
                        }
                    }
                    if (TextUtils.isEmpty(service.m().I()) && initParams != null) {
                        Bundle params = initParams.l0;
                        if (params != null && s1_2.h(30, preferences.G().getInt("consent_source", 100))) {
                            defaultConsent = s1_2.c(30, params);
                            Iterator iterator = defaultConsent.a.values().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noDefault;
                                }
                            } while ((u1_2) iterator.next() == uninitialized);
                            break fromBundle;
                        }
                    }
                }
                defaultConsent = null;
            }
        }
        // A surviving default is applied with the true flag and also becomes the consent passed to
        // Q, so Q sees either the stored consent or the new default.
        if (defaultConsent != null) {
            e1_2.b(analytics);
            analytics.R(defaultConsent, firstOpenTime, true);
            consent = defaultConsent;
        }
        e1_2.b(analytics);
        analytics.Q(consent);
        preferences.x();
        // The stored DMA source is parsed from the saved settings string. n_2.c also receives null
        // when nothing is stored.
        int dmaSource = v8.n_2.c(preferences.G().getString("dma_consent_settings", null)).a;
        // The ad-personalization manifest default is only logged here and takes no part in the DMA
        // decision.
        u1_2 adPersonalizationDefault = settings.G("google_analytics_default_allow_ad_personalization_signals", true);
        if (adPersonalizationDefault != uninitialized) {
            e1_2.e(logger);
            logger.s0.b(adPersonalizationDefault, "Default ad personalization consent from Manifest");
        }
        u1_2 adUserDataDefault = settings.G("google_analytics_default_allow_ad_user_data", true);
        // The DMA defaults are picked in order. First comes the manifest ad-user-data default if
        // it beats the stored source at -10. Next, when a GMP app ID exists and the stored source
        // is 0 or 30, a bare source -10 value is used. Otherwise the init bundle is used.
        if (adUserDataDefault != uninitialized && s1_2.h(-10, dmaSource)) {
            e1_2.b(analytics);
            EnumMap map = new EnumMap<>(r1_2.class);
            map.put(r1_2.AD_USER_DATA, adUserDataDefault);
            analytics.P(new v8.n_2(map, -10, null, null), true);
        } else if (!TextUtils.isEmpty(service.m().I()) && (dmaSource == 0 || dmaSource == 30)) {
            e1_2.b(analytics);
            analytics.P(new v8.n_2(-10, null, null, null), true);
        } else {
            // The bundle DMA value at source 30 is applied only when one of its values is set, and
            // an all-UNINITIALIZED bundle exits without calling P.
            bundleConsent: {
                if (TextUtils.isEmpty(service.m().I()) && initParams != null) {
                    Bundle params = initParams.l0;
                    if (params != null && s1_2.h(30, dmaSource)) {
                        v8.n_2 bundleDma = v8.n_2.b(30, params);
                        Iterator iterator = bundleDma.e.values().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break bundleConsent;
                            }
                        } while ((u1_2) iterator.next() == uninitialized);
                        e1_2.b(analytics);
                        analytics.P(bundleDma, true);
                    }
                }
            }
            // This runs whether or not the bundle DMA value was applied. It sets the
            // allow_personalized_ads user property from the bundle only while preferences.s0 holds
            // no value, so an existing stored value is kept.
            if (TextUtils.isEmpty(service.m().I()) && initParams != null) {
                Bundle params = initParams.l0;
                if (params != null && preferences.s0.d() == null) {
                    Boolean allowPersonalizedAds = v8.n_2.a(params);
                    if (allowPersonalizedAds != null) {
                        e1_2.b(analytics);
                        String value = allowPersonalizedAds.toString();
                        String origin = initParams.Z;
                        ((g8.b_2) analytics.c()).getClass();
                        analytics.O(origin, "allow_personalized_ads", value, false, System.currentTimeMillis());
                    }
                }
            }
        }
        // TCF handling is on unless the manifest flag is explicitly false, and an absent flag
        // counts as enabled.
        Boolean tcfEnabled = settings.I("google_analytics_tcf_data_enabled");
        if (tcfEnabled == null || tcfEnabled) {
            e1_2.e(logger);
            logger.r0.c("TCF client enabled.");
            e1_2.b(analytics);
            analytics.x();
            analytics.i().r0.c("Register tcfPrefChangeListener.");
            // The listener pair is built only once, so repeated registration reuses the same y0
            // listener object.
            if (analytics.y0 == null) {
                e1_2 analyticsService = (e1_2) analytics.x;
                analytics.z0 = new c2_2(analytics, analyticsService, 1);
                analytics.y0 = new i5_2(1, analytics);
            }
            analytics.v().F().registerOnSharedPreferenceChangeListener(analytics.y0);
            e1_2.b(analytics);
            analytics.Z();
        }
        t0_2 firstOpen = preferences.l0;
        // First-open time is written only while the stored value is 0, so the first recorded open
        // is kept across later starts.
        if (firstOpen.a() == 0L) {
            e1_2.e(logger);
            Long firstOpenBoxed = firstOpenTime;
            logger.s0.b(firstOpenBoxed, "Persisting first open");
            firstOpen.b(firstOpenTime);
        }
        e1_2.b(analytics);
        h1_2 consentState = analytics.v0;
        // When both c() and d() hold on the consent state, the C0 preference value is cleared with
        // e(null).
        if (consentState.c() && consentState.d()) {
            s0_2 statePreferences = consentState.a.m0;
            e1_2.d(statePreferences);
            statePreferences.C0.e(null);
        }
        // g() false selects the diagnostic branch: when f() is true it logs missing permissions
        // and unregistered components, and it always ends with the uploading message. g() true
        // runs the full ID and collection startup below.
        finish: {
            if (!service.g()) {
                if (service.f()) {
                    e1_2.d(utils);
                    if (!utils.z0("android.permission.INTERNET")) {
                        e1_2.e(logger);
                        logger.k0.c("App is missing INTERNET permission");
                    }
                    if (!utils.z0("android.permission.ACCESS_NETWORK_STATE")) {
                        e1_2.e(logger);
                        logger.k0.c("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context context = service.x;
                    // Receiver and service registration are checked only when i8.b_2 reports e()
                    // false and settings.N() is false.
                    if (!i8.b_2.a(context).e() && !settings.N()) {
                        if (!y3_2.d0(context)) {
                            e1_2.e(logger);
                            logger.k0.c("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!y3_2.w0(context)) {
                            e1_2.e(logger);
                            logger.k0.c("AppMeasurementService not registered/enabled");
                        }
                    }
                    e1_2.e(logger);
                    logger.k0.c("Uploading is not possible. App measurement disabled");
                }
            } else {
                boolean noGmpAppId = TextUtils.isEmpty(service.m().I());
                com.bumptech.glide.l_2 appInstanceId = preferences.m0;
                // The stored-ID check is skipped when both the GMP app ID and the r0 ID are empty,
                // because there is nothing to compare or store.
                storeIds: {
                    if (noGmpAppId) {
                        h0_2 idManager = service.m();
                        idManager.E();
                        if (TextUtils.isEmpty(idManager.r0)) {
                            break storeIds;
                        }
                    }
                    service.q();
                    String gmpAppId = service.m().I();
                    preferences.x();
                    String storedGmpAppId = preferences.G().getString("gmp_app_id", null);
                    h0_2 idManager = service.m();
                    idManager.E();
                    String admobAppId = idManager.r0;
                    preferences.x();
                    // When y3_2.j0 reports that the current IDs differ from the stored pair, all
                    // preferences are wiped except measurement_enabled. The local store, service
                    // connection, first-open time and app instance ID are then reset, so data tied
                    // to the old ID is not reused.
                    if (y3_2.j0(gmpAppId, storedGmpAppId, admobAppId, preferences.G().getString("admob_app_id", null))) {
                        e1_2.e(logger);
                        logger.q0.c("Rechecking which service to use due to a GMP App Id change");
                        preferences.x();
                        preferences.x();
                        Boolean measurementEnabled;
                        // contains() separates an unset flag from a stored false. Only a present
                        // flag is written back after clear(), so an absent flag stays absent.
                        if (preferences.G().contains("measurement_enabled")) {
                            measurementEnabled = preferences.G().getBoolean("measurement_enabled", true);
                        } else {
                            measurementEnabled = null;
                        }
                        SharedPreferences.Editor editor = preferences.G().edit();
                        editor.clear();
                        editor.apply();
                        if (measurementEnabled != null) {
                            preferences.x();
                            SharedPreferences.Editor restoreEditor = preferences.G().edit();
                            restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                            restoreEditor.apply();
                        }
                        e1_2.b(service.y0);
                        service.y0.J();
                        service.z0.N();
                        service.z0.M();
                        firstOpen.b(firstOpenTime);
                        appInstanceId.e(null);
                    }
                    // The current IDs are saved after the comparison, so the next start compares
                    // against these values.
                    String newGmpAppId = service.m().I();
                    preferences.x();
                    SharedPreferences.Editor editor = preferences.G().edit();
                    editor.putString("gmp_app_id", newGmpAppId);
                    editor.apply();
                    h0_2 currentIdManager = service.m();
                    currentIdManager.E();
                    String newAdmobAppId = currentIdManager.r0;
                    preferences.x();
                    SharedPreferences.Editor admobEditor = preferences.G().edit();
                    admobEditor.putString("admob_app_id", newAdmobAppId);
                    admobEditor.apply();
                }
                // Without analytics-storage consent the app instance ID is cleared before d0
                // receives it, so d0 gets the cleared value.
                if (!preferences.I().i(analyticsStorage)) {
                    appInstanceId.e(null);
                }
                e1_2.b(analytics);
                analytics.d0(appInstanceId.d());
                e1_2.d(utils);
                // loadClass only probes whether that class is on the class path. When it is
                // absent, stored rollouts are cleared and a warning is logged. When it is present,
                // nothing is done.
                try {
                    utils.zza().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e) {
                    com.bumptech.glide.l_2 rollouts = preferences.B0;
                    if (!TextUtils.isEmpty(rollouts.d())) {
                        e1_2.e(logger);
                        logger.n0.c("Remote config removed with active feature rollouts");
                        rollouts.e(null);
                    }
                }
                // With neither ID set, the labeled exit skips collection and the service
                // connection. The trigger thread check and the final u0 write still run.
                if (TextUtils.isEmpty(service.m().I())) {
                    h0_2 idManager = service.m();
                    idManager.E();
                    if (TextUtils.isEmpty(idManager.r0)) {
                        break finish;
                    }
                }
                boolean collectionEnabled = service.f();
                SharedPreferences sharedPreferences = preferences.X;
                // The deferred collection flag is written only if it was never stored and the
                // manifest does not mark collection deactivated. Its value is the inverse of f().
                if (sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) {
                    Boolean deactivated = settings.I("firebase_analytics_collection_deactivated");
                    if (deactivated == null || !deactivated) {
                        preferences.E(!collectionEnabled);
                    }
                }
                if (collectionEnabled) {
                    e1_2.b(analytics);
                    analytics.W();
                }
                a3_2 sessionManager = service.p0;
                e1_2.b(sessionManager);
                sessionManager.Z.O();
                service.p().I(new AtomicReference<>());
                p2_2 connection = service.p();
                Bundle bundle = preferences.E0.d();
                connection.x();
                connection.E();
                q3_2 appInfo = connection.T(false);
                connection.H(new n1_2(connection, appInfo, bundle, 6));
            }
        }
        da_2.a();
        // This uses the same flag and G0() == 1 condition as the receiver registration above. The
        // i1_2 task runs on a new plain thread instead of the scheduler.
        if (settings.K(null, v8.v_2.H0)) {
            e1_2.d(utils);
            utils.x();
            if (utils.G0() == 1L) {
                e1_2.b(analytics);
                i1_2 triggerTask = new i1_2(analytics, 0);
                new Thread(triggerTask).start();
            }
        }
        // u0 is set to true last, after every branch above has finished.
        preferences.u0.a(true);
    }

    @Override
    public void run() {
        switch (taskType) {
            // Loads the request's a value into adView.x. An IllegalStateException is reported
            // through ir.b under a fixed tag instead of escaping run().
            case 0: {
                k_2 adView = (k_2) owner;
                f_2 request = (f_2) payload;
                try {
                    adView.x.b(request.a);
                } catch (IllegalStateException e) {
                    ir.b(adView.getContext()).a("BaseAdView.loadAd", e);
                }
                return;
            }
            case 1:
                handleServiceConnected();
                return;
            // Times out request payload.a under the client's lock. If the ID is no longer in Z,
            // nothing happens. Otherwise the entry is removed, failed with a timeout error, and
            // client.c() is called.
            case 2: {
                z7.l_2 client = (z7.l_2) owner;
                int requestId = ((z7.n_2) payload).a;
                synchronized (client) {
                    z7.n_2 request = (z7.n_2) client.Z.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        client.Z.remove(requestId);
                        request.a(new b0.r_2("Timed out waiting for response", null));
                        client.c();
                    }
                }
                return;
            }
            // Owner is a result object. When h() is true the connection is marked ready through e,
            // then m is called with stored accessor and scopes if a.o() holds, or with null and
            // c() otherwise. Any other outcome is passed to l. Case 5 fills c and d and checks e,
            // so whichever of the two runs second makes the m call.
            case 3: {
                b8.k0_2 connection = (b8.k0_2) payload;
                // The API client is looked up in connection.f.o0 by the key connection.b. When it
                // is missing, the whole case does nothing.
                i0_2 apiClient = (i0_2) connection.f.o0.get(connection.b);
                if (apiClient != null) {
                    a8.b_2 result;
                    if (((a8.b_2) owner).h()) {
                        connection.e = true;
                        if (connection.a.o()) {
                            // This check is always true here because e was just set above. When c
                            // is null the method returns without calling m, leaving it to case 5.
                            if (connection.e) {
                                c8.l_2 accountAccessor = connection.c;
                                if (accountAccessor != null) {
                                    connection.a.m(accountAccessor, connection.d);
                                    return;
                                }
                            }
                            return;
                        }
                        try {
                            com.google.android.gms.common.api.c_2 client = connection.a;
                            client.m(null, client.c());
                            return;
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            connection.a.d("Failed to get service from broker.");
                            result = new a8.b_2(10);
                        }
                    } else {
                        result = (a8.b_2) owner;
                    }
                    apiClient.l(result, null);
                }
                return;
            }
            // Forwards notifier.y as a Location to the listener held by owner. A null listener is
            // skipped, and a RuntimeException from the callback is rethrown unchanged.
            case 4: {
                b8.k_2 listenerHolder = (b8.k_2) owner;
                r4.i_2 notifier = (r4.i_2) payload;
                Object listener = listenerHolder.b;
                if (listener == null) {
                    notifier.getClass();
                } else {
                    try {
                        notifier.getClass();
                        s8.a_2 locationListener = (s8.a_2) listener;
                        Location location = (Location) notifier.y;
                        ((com.onesignal.location.internal.controller.impl.f_2) locationListener).onLocationChanged(location);
                    } catch (RuntimeException e) {
                        notifier.getClass();
                        throw e;
                    }
                }
                return;
            }
            // Finishes sign-in for payload using the response in owner. Both response.y and the
            // nested X result must report h() true before an accessor is extracted from the
            // binder. Every failure is passed to l0.b, and k0.l() runs on every path that does not
            // throw.
            case 5: {
                u0_2 signInCoordinator = (u0_2) payload;
                x8.i_2 response = (x8.i_2) owner;
                a8.b_2 connectionResult = response.y;
                if (connectionResult.h()) {
                    z_2 resolveAccountResponse = response.X;
                    a0_2.k(resolveAccountResponse);
                    connectionResult = resolveAccountResponse.X;
                    if (connectionResult.h()) {
                        b8.k0_2 callbacks = signInCoordinator.l0;
                        IBinder binder = resolveAccountResponse.y;
                        c8.l_2 accountAccessor = null;
                        if (binder != null) {
                            // A same-process implementation is used directly. Any other binder is
                            // wrapped in a q0_2 proxy with the same descriptor.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (localInterface instanceof c8.l_2) {
                                accountAccessor = (c8.l_2) localInterface;
                            } else {
                                accountAccessor = new q0_2(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                            }
                        }
                        callbacks.getClass();
                        Set scopes;
                        // Accessor and scopes are stored on the callbacks even when e is false, so
                        // case 3 can use them once the connection becomes ready. A missing
                        // accessor or scope set fails with code 4.
                        if (accountAccessor != null && (scopes = signInCoordinator.Y) != null) {
                            callbacks.c = accountAccessor;
                            callbacks.d = scopes;
                            if (callbacks.e) {
                                callbacks.a.m(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callbacks.b(new a8.b_2(4));
                        }
                    } else {
                        String resultText = String.valueOf(connectionResult);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText),
                                exception);
                        signInCoordinator.l0.b(connectionResult);
                    }
                } else {
                    signInCoordinator.l0.b(connectionResult);
                }
                signInCoordinator.k0.l();
                return;
            }
            // Only checks that payload is not null, and does nothing further.
            case 6:
                ((a1_2) payload).getClass();
                return;
            // Returns the stored app set ID while it has not expired, or else generates, commits
            // and returns a new random UUID. Any m8.f_2 goes to taskSource.a, and success goes to
            // taskSource.b.
            case 7: {
                m8.g_2 appSetIdClient = (m8.g_2) owner;
                z8.i_2 taskSource = (z8.i_2) payload;
                Context context = appSetIdClient.a;
                String appSetId = context.getSharedPreferences("app_set_id_storage", 0).getString("app_set_id", null);
                long lastUsedTime = appSetIdClient.a.getSharedPreferences("app_set_id_storage", 0)
                        .getLong("app_set_id_last_used_time", -1L);
                // Expiry is the last-used time plus a fixed offset, or -1 when no last-used time
                // is stored. With -1 the check below fails for any current clock value of 0 or
                // more, so a new ID is generated.
                long expiryTime = lastUsedTime != -1L ? 33696000000L + lastUsedTime : -1L;
                stored: {
                    m8.f_2 failure;
                    if (appSetId != null && System.currentTimeMillis() <= expiryTime) {
                        try {
                            m8.g_2.c(context);
                            break stored;
                        } catch (m8.f_2 e) {
                            failure = e;
                        }
                    } else {
                        appSetId = UUID.randomUUID().toString();
                        try {
                            // commit() is used instead of apply() so that a failed write can be
                            // detected and turned into an m8.f_2 before success is reported.
                            if (!m8.g_2.b(context).edit().putString("app_set_id", appSetId).commit()) {
                                String packageName = String.valueOf(context.getPackageName());
                                Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                                throw new m8.f_2("Failed to store the app set ID.");
                            }
                            m8.g_2.c(context);
                            SharedPreferences sharedPreferences = m8.g_2.b(context);
                            long currentTimeMillis = System.currentTimeMillis();
                            if (!sharedPreferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                                String packageName = String.valueOf(context.getPackageName());
                                Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                                throw new m8.f_2("Failed to store the app set ID creation time.");
                            }
                            break stored;
                        } catch (m8.f_2 e) {
                            failure = e;
                        }
                    }
                    taskSource.a(failure);
                    return;
                }
                taskSource.b(new x7.b_2(appSetId, 1));
                return;
            }
            // Delivers an integer result from the owner Future to a z7.o_2 callback. A failure
            // already recorded in the future's d1_2 state goes straight to e. Otherwise the future
            // must already be done, and the value chooses between the consumer and the runnable.
            case 8: {
                Future future = (Future) owner;
                if (future instanceof g2_2) {
                    m1_2 billingFuture = (m1_2) (g2_2) future;
                    billingFuture.getClass();
                    Throwable failure = null;
                    if (billingFuture instanceof com.google.android.gms.internal.play_billing.i1_2) {
                        Object state = billingFuture.x;
                        if (state instanceof d1_2) {
                            failure = ((d1_2) state).a;
                        }
                    }
                    if (failure != null) {
                        ((z7.o_2) payload).e(failure);
                        return;
                    }
                }
                Object value;
                done: {
                    z7.o_2 callback;
                    Throwable cause;
                    try {
                        Future completed = (Future) owner;
                        // A future that is not done fails through the Throwable catch below, so
                        // callback.e receives the IllegalStateException.
                        if (!completed.isDone()) {
                            throw new IllegalStateException(uv0.B("Future was expected to be done: %s", completed));
                        }
                        boolean interrupted = false;
                        // get() is retried after each interruption, and the interrupt flag is
                        // restored once afterwards. The wait is therefore not aborted, but callers
                        // still see that an interrupt happened.
                        while (true) {
                            try {
                                value = completed.get();
                            } catch (InterruptedException e) {
                                interrupted = true;
                                continue;
                            } catch (Throwable e) {
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                                throw e;
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            break done;
                        }
                    } catch (ExecutionException e) {
                        callback = (z7.o_2) payload;
                        cause = e.getCause();
                    } catch (Throwable e) {
                        cause = e;
                        callback = (z7.o_2) payload;
                    }
                    callback.e(cause);
                    return;
                }
                z7.o_2 callback = (z7.o_2) payload;
                callback.getClass();
                Integer overrideValue = (Integer) value;
                int intValue = overrideValue;
                k4.u_2 billingLogger = (k4.u_2) callback.e;
                // A positive value is logged with code 105 and the request type and then passed to
                // consumer c. For example, 3 goes to the consumer, while 0 or a negative value
                // runs runnable d instead.
                if (intValue > 0) {
                    int requestType = callback.b;
                    billingLogger.getClass();
                    k4.g_2 result = k4.z_2.a("Billing override value was set by a license tester.", intValue);
                    billingLogger.z(105, requestType, result);
                    ((Consumer) callback.c).accept(result);
                } else {
                    ((Runnable) callback.d).run();
                }
                return;
            }
            // After owner.h(), this same runnable is re-posted through n().G when s4.c_2.a() is
            // true. Otherwise payload.c is cleared and c() runs only if it was non-zero. For
            // example, with c = 5 the first run clears c and calls c(), and a second run sees 0
            // and skips.
            case 9: {
                ((p1_2) owner).h();
                if (s4.c_2.a()) {
                    ((p1_2) owner).n().G(this);
                } else {
                    boolean wasScheduled = ((v8.m_2) payload).c != 0L;
                    ((v8.m_2) payload).c = 0L;
                    if (wasScheduled) {
                        ((v8.m_2) payload).c();
                    }
                }
                return;
            }
            case 10:
                initializeMeasurement();
                return;
            case 11: {
                ((j1_2) payload).x.c0();
                if (((v8.d_2) owner).X.zza() == null) {
                    m3_2 uploader = ((j1_2) payload).x;
                    v8.d_2 conditionalProperty = (v8.d_2) owner;
                    uploader.getClass();
                    String appId = conditionalProperty.x;
                    a0_2.k(appId);
                    q3_2 appInfo = uploader.L(appId);
                    if (appInfo != null) {
                        uploader.t(conditionalProperty, appInfo);
                    }
                } else {
                    m3_2 uploader = ((j1_2) payload).x;
                    v8.d_2 conditionalProperty = (v8.d_2) owner;
                    uploader.getClass();
                    String appId = conditionalProperty.x;
                    a0_2.k(appId);
                    q3_2 appInfo = uploader.L(appId);
                    if (appInfo != null) {
                        uploader.I(conditionalProperty, appInfo);
                    }
                }
                return;
            }
            // Runs on API 30 and above only. A trigger is kept if its key has no stored timestamp
            // or its y timestamp is strictly newer. For example, a stored 100 keeps a trigger at
            // 150 but drops one at 100. a0() then runs even if nothing was added.
            case 12: {
                y1_2 analytics = (y1_2) owner;
                List triggers = (List) payload;
                analytics.x();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray lastTimestamps = analytics.v().H();
                    Iterator iterator = triggers.iterator();
                    while (iterator.hasNext()) {
                        g3_2 trigger = (g3_2) iterator.next();
                        int triggerKey = trigger.X;
                        if (!lastTimestamps.contains(triggerKey)) {
                            analytics.V().add(trigger);
                        } else {
                            long lastTimestamp = ((Long) lastTimestamps.get(triggerKey)).longValue();
                            long triggerTimestamp = trigger.y;
                            if (lastTimestamp < triggerTimestamp) {
                                analytics.V().add(trigger);
                            }
                        }
                    }
                    analytics.a0();
                }
                return;
            }
            // Replaces u0 with the new value. J() runs only when an earlier non-null value
            // differs, so the first assignment from null never triggers it. For example, null to
            // "a" skips J(), while "a" to "b" calls it.
            case 13: {
                v8.a0_2 analyticsComponent = (y1_2) owner;
                String newValue = (String) payload;
                h0_2 idManager = analyticsComponent.y();
                String oldValue = idManager.u0;
                boolean changed = oldValue != null && !oldValue.equals(newValue);
                idManager.u0 = newValue;
                if (changed) {
                    analyticsComponent.y().J();
                }
                return;
            }
            // Replies to the z0_2 owner with the stored session ID. The ID is sent only when
            // analytics storage is granted, C(now) is false and w0 is non-zero. Otherwise c0(null)
            // is sent, and a RemoteException is logged.
            case 14: {
                b0.k0_2 sessionHelper = ((y1_2) payload).D();
                Long sessionId;
                if (!sessionHelper.v().I().i(r1_2.ANALYTICS_STORAGE)) {
                    sessionHelper.i().p0.c("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    s0_2 preferences = sessionHelper.v();
                    ((g8.b_2) sessionHelper.c()).getClass();
                    if (!preferences.C(System.currentTimeMillis()) && sessionHelper.v().w0.a() != 0L) {
                        sessionId = sessionHelper.v().w0.a();
                    } else {
                        sessionId = null;
                    }
                }
                if (sessionId != null) {
                    y3_2 utils = ((e1_2) ((y1_2) payload).x).q0;
                    e1_2.d(utils);
                    utils.T((z0_2) owner, sessionId);
                } else {
                    try {
                        ((z0_2) owner).c0(null);
                    } catch (RemoteException e) {
                        k0_2 logger = ((e1_2) ((y1_2) payload).x).n0;
                        e1_2.e(logger);
                        logger.k0.b(e, "getSessionId failed with exception");
                    }
                }
                return;
            }
            // Passes the owner Boolean to J with true as the second argument.
            case 15:
                ((y1_2) payload).J((Boolean) owner, true);
                return;
            // Saves the proposed DMA consent only when s1_2.h ranks its source at or above the
            // stored one. It then tells the measurement service, either through an o2_2 task or
            // through L(false), depending on Q() and the service's C0() value. A losing source is
            // only logged.
            case 16: {
                s0_2 preferences = ((y1_2) payload).v();
                v8.n_2 dmaConsent = (v8.n_2) owner;
                preferences.x();
                preferences.x();
                v8.n_2 storedConsent = v8.n_2.c(preferences.G().getString("dma_consent_settings", null));
                if (s1_2.h(dmaConsent.a, storedConsent.a)) {
                    SharedPreferences.Editor editor = preferences.G().edit();
                    editor.putString("dma_consent_settings", dmaConsent.b);
                    editor.apply();
                    k0_2 logger = ((y1_2) payload).i();
                    logger.s0.b(dmaConsent, "Setting DMA consent(FE)");
                    p2_2 serviceClient = ((y1_2) payload).C();
                    serviceClient.x();
                    serviceClient.E();
                    if (!serviceClient.Q() || serviceClient.w().C0() >= 241200) {
                        p2_2 client = ((y1_2) payload).C();
                        client.x();
                        client.E();
                        client.H(new o2_2(client, 1));
                    } else {
                        ((y1_2) payload).C().L(false);
                    }
                } else {
                    k0_2 logger = ((y1_2) payload).i();
                    Integer source = ((v8.n_2) owner).a;
                    logger.q0.b(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            // Sets analytics.Y to the owner interceptor. A different non-null interceptor is
            // accepted only while none is set, passing null clears it, and setting the same object
            // again is allowed.
            case 17: {
                y1_2 analytics = ((AppMeasurementDynamiteService) payload).x.u0;
                e1_2.b(analytics);
                f4.e_2 interceptor = (f4.e_2) owner;
                analytics.x();
                analytics.E();
                if (interceptor != null) {
                    f4.e_2 currentInterceptor = analytics.Y;
                    if (interceptor != currentInterceptor) {
                        a0_2.l("EventInterceptor already set.", currentInterceptor == null);
                    }
                }
                analytics.Y = interceptor;
                return;
            }
            // Sends the current screen to the bound service. A null screen sends ID 0 with null
            // name and class. The package name always comes from this app. Without a bound service
            // only an error is logged, and S() runs after a successful send.
            case 18: {
                p2_2 serviceClient = (p2_2) payload;
                e0_2 measurementService = serviceClient.Y;
                if (measurementService == null) {
                    serviceClient.i().k0.c("Failed to send current screen to service");
                } else {
                    try {
                        m2_2 screen = (m2_2) owner;
                        long screenId;
                        String screenName;
                        String screenClass;
                        String packageName;
                        if (screen == null) {
                            screenId = 0L;
                            screenName = null;
                            screenClass = null;
                            packageName = serviceClient.zza().getPackageName();
                        } else {
                            screenId = screen.c;
                            screenName = screen.a;
                            screenClass = screen.b;
                            packageName = serviceClient.zza().getPackageName();
                        }
                        measurementService.h3(screenId, screenName, screenClass, packageName);
                        serviceClient.S();
                    } catch (RemoteException e) {
                        serviceClient.i().k0.b(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            // Acts only while a service is still bound: it drops Y, logs the component and calls
            // M(). A repeated disconnect finds Y null and does nothing.
            case 19: {
                p2_2 serviceClient = ((w2_2) payload).X;
                ComponentName componentName = (ComponentName) owner;
                serviceClient.x();
                if (serviceClient.Y != null) {
                    serviceClient.Y = null;
                    serviceClient.i().s0.b(componentName, "Disconnected from device MeasurementService");
                    serviceClient.x();
                    serviceClient.M();
                }
                return;
            }
            // Queues payload onto owner.u0, creating the list on first use, between c0() and e0().
            // n().x() runs before the list is touched.
            case 20: {
                ((m3_2) owner).c0();
                m3_2 uploader = (m3_2) owner;
                Runnable runnable = (Runnable) payload;
                uploader.n().x();
                if (uploader.u0 == null) {
                    uploader.u0 = new ArrayList<>();
                }
                uploader.u0.add(runnable);
                ((m3_2) owner).e0();
                return;
            }
            // Builds the upload components in a fixed order and stores each on the uploader. It
            // compares the w0 and x0 counters, sets r0, prepares the database and prunes stale
            // triggers. It then records the first upload time once and calls E().
            case 21: {
                m3_2 uploader = (m3_2) payload;
                uploader.n().x();
                uploader.p0 = new v8.u0_2(uploader);
                v8.i_2 database = new v8.i_2(uploader);
                database.C();
                uploader.X = database;
                v8.e_2 settings = uploader.Q();
                y0_2 configProvider = uploader.x;
                a0_2.k(configProvider);
                settings.Y = configProvider;
                z2_2 uploadPreferences = new z2_2(uploader);
                uploadPreferences.C();
                uploader.n0 = uploadPreferences;
                z3_2 eventFilter = new z3_2(uploader);
                eventFilter.C();
                uploader.k0 = eventFilter;
                k2_2 sessionStore = new k2_2(uploader);
                sessionStore.C();
                uploader.m0 = sessionStore;
                h3_2 uploadScheduler = new h3_2(uploader);
                uploadScheduler.C();
                uploader.Z = uploadScheduler;
                uploader.Y = new v8.q0_2(uploader);
                if (uploader.w0 != uploader.x0) {
                    k0_2 logger = uploader.i();
                    Integer expected = uploader.w0;
                    Integer initialized = uploader.x0;
                    logger.k0.a(expected, initialized, "Not all upload components initialized");
                }
                uploader.r0 = true;
                uploader.n().x();
                v8.i_2 store = uploader.X;
                m3_2.w(store);
                store.M0();
                v8.i_2 triggerStore = uploader.X;
                m3_2.w(triggerStore);
                triggerStore.x();
                triggerStore.B();
                if (triggerStore.l0()) {
                    c0_2 staleTriggerWindow = v8.v_2.h0;
                    // Pruning is skipped when the window flag is 0. Otherwise rows whose timestamp
                    // differs from now by more than the window are deleted. For example, with a
                    // window of 1000 and now at 5000, a row at 3500 differs by 1500 and is
                    // deleted.
                    if (((Long) staleTriggerWindow.a(null)).longValue() != 0L) {
                        SQLiteDatabase db = triggerStore.F();
                        ((g8.b_2) triggerStore.c()).getClass();
                        int deleted = db.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()),
                                String.valueOf(staleTriggerWindow.a(null))});
                        if (deleted > 0) {
                            k0_2 logger = triggerStore.i();
                            Integer deletedCount = deleted;
                            logger.s0.b(deletedCount, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The first upload time is written only while it is still 0.
                if (uploader.n0.m0.a() == 0L) {
                    t0_2 firstUploadTime = uploader.n0.m0;
                    ((g8.b_2) uploader.c()).getClass();
                    firstUploadTime.b(System.currentTimeMillis());
                }
                uploader.E();
                return;
            }
            // If owner's d flag is set, payload.Y.o() is called and the continuation is not run.
            // Otherwise X.r(owner) runs, and its result goes to Y.n. A z8.f_2 with an Exception
            // cause reports that cause, and other Exceptions are reported as is. An Error is not
            // caught here.
            case 22: {
                if (((z8.q_2) (z8.h_2) owner).d) {
                    ((z8.l_2) payload).Y.o();
                } else {
                    Object result;
                    computed: {
                        Exception failure;
                        z8.l_2 continuation;
                        z8.q_2 target;
                        try {
                            result = ((z8.l_2) payload).X.r((z8.h_2) owner);
                            break computed;
                        } catch (z8.f_2 e) {
                            failure = e;
                            if (failure.getCause() instanceof Exception) {
                                target = ((z8.l_2) payload).Y;
                                failure = (Exception) failure.getCause();
                                target.m(failure);
                                return;
                            }
                            continuation = (z8.l_2) payload;
                        } catch (Exception e) {
                            failure = e;
                            continuation = (z8.l_2) payload;
                        }
                        target = continuation.Y;
                        target.m(failure);
                        return;
                    }
                    ((z8.l_2) payload).Y.n(result);
                }
                return;
            }
            // Runs a continuation that returns another task. A null result fails payload with a
            // NullPointerException. Otherwise payload is registered on the new task through e, d
            // and a, all with executor z8.j_2.b. Failures are unwrapped the same way as in case
            // 22.
            case 23: {
                z8.h_2 nextTask;
                computed: {
                    Exception failure;
                    z8.l_2 continuation;
                    z8.q_2 target;
                    try {
                        nextTask = (z8.h_2) ((z8.l_2) payload).X.r((z8.h_2) owner);
                        break computed;
                    } catch (z8.f_2 e) {
                        failure = e;
                        if (failure.getCause() instanceof Exception) {
                            target = ((z8.l_2) payload).Y;
                            failure = (Exception) failure.getCause();
                            target.m(failure);
                            return;
                        }
                        continuation = (z8.l_2) payload;
                    } catch (Exception e) {
                        failure = e;
                        continuation = (z8.l_2) payload;
                    }
                    target = continuation.Y;
                    target.m(failure);
                    return;
                }
                if (nextTask == null) {
                    ((z8.l_2) payload).k(new NullPointerException("Continuation returned null"));
                } else {
                    z8.l_2 continuation = (z8.l_2) payload;
                    d0.a_2 executor = z8.j_2.b;
                    nextTask.e(executor, continuation);
                    nextTask.d(executor, (z8.l_2) payload);
                    nextTask.a(executor, (z8.l_2) payload);
                }
                return;
            }
            // The listener is read and called under lock X, so a listener cleared under the same
            // lock is never called afterwards.
            case 24:
                synchronized (((z8.n_2) payload).X) {
                    Object listener = ((z8.n_2) payload).Y;
                    if (listener != null) {
                        ((z8.c_2) listener).onComplete((z8.h_2) owner);
                    }
                }
                return;
            // Same locking as case 24. The task's h() exception must not be null before it is
            // passed to the failure listener.
            case 25:
                synchronized (((z8.n_2) payload).X) {
                    Object listener = ((z8.n_2) payload).Y;
                    if (listener != null) {
                        z8.d_2 failureListener = (z8.d_2) listener;
                        Exception exception = ((z8.h_2) owner).h();
                        a0_2.k(exception);
                        failureListener.k(exception);
                    }
                }
                return;
            // Same locking as case 24, and passes the task's i() value to listener o.
            case 26:
                synchronized (((z8.n_2) payload).X) {
                    Object listener = ((z8.n_2) payload).Y;
                    if (listener != null) {
                        ((z8.e_2) listener).o(((z8.h_2) owner).i());
                    }
                }
                return;
            // Like case 23, but the continuation gets the owner task's i() value. A
            // CancellationException calls payload.d() instead of failing the continuation.
            case 27: {
                z8.q_2 nextTask;
                computed: {
                    Exception failure;
                    z8.n_2 continuation;
                    try {
                        nextTask = ((z8.g_2) ((z8.n_2) payload).X).m(((z8.h_2) owner).i());
                        break computed;
                    } catch (z8.f_2 e) {
                        failure = e;
                        if (failure.getCause() instanceof Exception) {
                            continuation = (z8.n_2) payload;
                            failure = (Exception) failure.getCause();
                            continuation.k(failure);
                            return;
                        }
                    } catch (CancellationException e) {
                        ((z8.n_2) payload).d();
                        return;
                    } catch (Exception e) {
                        failure = e;
                    }
                    continuation = (z8.n_2) payload;
                    continuation.k(failure);
                    return;
                }
                if (nextTask == null) {
                    ((z8.n_2) payload).k(new NullPointerException("Continuation returned null"));
                } else {
                    z8.n_2 continuation = (z8.n_2) payload;
                    d0.a_2 executor = z8.j_2.b;
                    nextTask.e(executor, continuation);
                    nextTask.d(executor, (z8.n_2) payload);
                    nextTask.a(executor, (z8.n_2) payload);
                }
                return;
            }
            // Runs the Callable and passes its value to n. An Exception goes to m unchanged, and
            // any other Throwable is wrapped in a RuntimeException so that m always receives an
            // Exception.
            case 28: {
                z8.q_2 taskResult = (z8.q_2) owner;
                try {
                    taskResult.n(((Callable) payload).call());
                } catch (Exception e) {
                    taskResult.m(e);
                } catch (Throwable e) {
                    taskResult.m(new RuntimeException(e));
                }
                return;
            }
            default: {
                Object future = owner;
                Object result;
                done: {
                    f4.c_2 callback;
                    Throwable cause;
                    try {
                        result = com.google.android.gms.common.api.o_2.f((Future) future);
                        break done;
                    } catch (ExecutionException e) {
                        callback = (f4.c_2) payload;
                        cause = e.getCause();
                        callback.I(cause);
                        return;
                    } catch (RuntimeException e) {
                        cause = e;
                    } catch (Error e) {
                        cause = e;
                    }
                    callback = (f4.c_2) payload;
                    callback.I(cause);
                    return;
                }
                ((f4.c_2) payload).o(result);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only 8 and 29 get a description naming the callback, and 29 pairs with the default
        // branch of run(). Every other type uses Object.toString.
        switch (taskType) {
            case 8: {
                z81 toStringHelper = new z81(TaskRunnable.class.getSimpleName());
                z7.o_2 callback = (z7.o_2) payload;
                f4.c_2 valueHolder = new f4.c_2(22, 0);
                ((f4.c_2) toStringHelper.y).X = valueHolder;
                toStringHelper.y = valueHolder;
                valueHolder.y = callback;
                return toStringHelper.toString();
            }
            case 29: {
                f0_2 toStringHelper = new f0_2(TaskRunnable.class.getSimpleName(), 0);
                f4.c_2 callback = (f4.c_2) payload;
                z81 valueHolder = new z81((androidx.datastore.preferences.protobuf.t0_2) null);
                ((z81) toStringHelper.k0).y = valueHolder;
                toStringHelper.k0 = valueHolder;
                valueHolder.Y = callback;
                return toStringHelper.toString();
            }
            default:
                return super.toString();
        }
    }
}
