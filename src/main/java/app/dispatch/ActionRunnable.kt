package app.dispatch

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.datastore.preferences.protobuf.t0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.n0_2
import androidx.work.CoroutineWorker
import androidx.work.impl.workers.ConstraintTrackingWorker

import app.dispatch.m_2
import app.dispatch.t_2

import com.example.ardrawingsketch.ui.activities.MainActivity
import com.example.ardrawingsketch.ui.activities.SplashActivity

import java.lang.reflect.Method
import java.util.concurrent.ExecutorService

import k2.h1_2
import k2.z0_2

import t.g2_2
import t.i2_2
import t.o0_2

import v8.v1_2

import z.m0_2
import z.v0_2

import aspect.AspectRatioMode
import camera.CameraViewModel

/**
 * Runs one of many unrelated tasks chosen by action; target must be the type that branch casts to,
 * or run() throws ClassCastException. Any code without its own branch, 2 included, falls to the
 * else branch and needs a SplashActivity.
 */
class ActionRunnable(val action: Int, val target: Any) : Runnable {
    override fun run() {
        var boundCamera: Camera? = null
        when (action) {
            0 -> {
                val owner = target as m_2
                // The pending task is cleared only after it runs, so if run() throws, y stays set.
                val pending = owner.y
                if (pending != null) {
                    pending.run()
                    owner.y = null
                }
            }

            1 -> {
                t_2.b(target as t_2)
            }

            3 -> {
                (target as b0.i_2).a()
            }

            4 -> {
                val state = target as t.x_2
                // Nothing happens once state.y is set.
                if (!state.y) {
                    c0.q_2.h(null, (state.Y as t.y_2).f.E0 == 7)
                    if ((state.Y as t.y_2).c()) {
                        (state.Y as t.y_2).f.G(true)
                    } else {
                        (state.Y as t.y_2).f.H(true)
                    }
                }
            }

            5 -> {
                (target as o0_2).c()
            }

            6 -> {
                val sessions = target as LinkedHashSet<*>
                for (item in sessions) {
                    val session = item as g2_2
                    // Each session in the set is passed to its own e().
                    session.e(session)
                }
            }

            7 -> {
                val session = target as g2_2
                session.i(session)
            }

            8 -> {
                i2_2.r(target as i2_2)
            }

            9 -> {
                u.f_2.a((target as u.z_2).b)
            }

            10 -> {
                val analysis = target as m0_2
                // B0 is cleared and A0 taken under the z0 lock; A0 is nulled before f() so a
                // second run cannot hand the same value on again.
                synchronized(analysis.z0) {
                    analysis.B0 = null
                    val pending: v0_2? = analysis.A0
                    if (pending != null) {
                        analysis.A0 = null
                        analysis.f(pending)
                    }
                }
            }

            11 -> {
                val session = target as t.u_2
                // H(false) applies only while E0 is 2; in any other state this does nothing.
                if (session.c.E0 == 2) {
                    session.c.H(false)
                }
            }

            12 -> {
                val session = target as t.t_2
                // y() runs only while E0 is 4.
                if (session.x.E0 == 4) {
                    session.x.y()
                }
            }

            13 -> {
                (target as fa.a_2).cancel(true)
            }

            14 -> {
                (target as j0.s_2).close()
            }

            15 -> {
                val view = target as j0.j_2
                view.o0 = true
                view.a()
            }

            // Fails the pending snapshot with this exception.
            16 -> {
                (target as u0.h_2).b(Exception("Failed to snapshot: OpenGLRenderer not ready."))
            }

            17 -> {
                (target as j0.q_2).b()
            }

            18 -> {
                val entries = (target as f4.i_2).X as j0.v_2?
                if (entries != null) {
                    // For each entry d0.h_2.a() runs before c(), and n is set only after c()
                    // returns.
                    for (value in entries.values) {
                        val entry = value as j0.r_2
                        d0.h_2.a()
                        entry.c()
                        entry.n = true
                    }
                }
            }

            19 -> {
                val activity = target as Activity
                if (!activity.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 28) {
                        activity.recreate()
                    } else {
                        val isApi26Or27 = sdk == 26 || sdk == 27
                        val method: Method? = f1.h_2.f
                        // Below API 28 the reflective path needs d or e to be set, and on API 26
                        // and 27 it also needs method f; otherwise it drops to the plain recreate
                        // below.
                        if ((!isApi26Or27 || method != null) && (f1.h_2.e != null || f1.h_2.d != null)) {
                            try {
                                val token = f1.h_2.c.get(activity)
                                if (token != null) {
                                    val activityThread = f1.h_2.b.get(activity)
                                    if (activityThread != null) {
                                        val application: Application = activity.application
                                        val callbacks = f1.g_2(activity)
                                        // The callbacks are registered before recreating, and the
                                        // post in the finally block is made whether or not the
                                        // recreate or invoke throws.
                                        application.registerActivityLifecycleCallbacks(callbacks)
                                        val handler: Handler = f1.h_2.g
                                        handler.post(m.k_2(callbacks, token, 5))
                                        try {
                                            if (sdk != 26 && sdk != 27) {
                                                activity.recreate()
                                            } else {
                                                // On API 26 and 27 the recreate goes through method
                                                // f on the activity thread with the token and nine
                                                // arguments in all.
                                                method!!.invoke(activityThread, token, null, null, 0, false, null, null, false, false)
                                            }
                                        } finally {
                                            handler.post(m.k_2(application, callbacks, 6))
                                        }
                                        // Returning here skips the plain recreate; a null token or
                                        // thread, or any Throwable, ends in a plain recreate
                                        // instead.
                                        return
                                    }
                                }
                            } catch (e: Throwable) {
                                // the reflective path failed, a plain recreate follows
                            }
                        }
                        activity.recreate()
                    }
                }
            }

            20 -> {
                // Requests the soft keyboard for this view with flags 0.
                val view = target as View
                (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
            }

            21 -> {
                @Suppress("UNCHECKED_CAST")
                val transitioningViews = target as ArrayList<View>
                z0_2.a(4, transitioningViews)
            }

            22 -> {
                val fragment = target as k2.x_2
                val manager: h1_2 = fragment.V0
                val savedState: Bundle? = fragment.Y
                // The saved state is handed on once and then dropped, so a later run passes null.
                manager.Z.b(savedState)
                fragment.Y = null
            }

            23 -> {
                val owner = target as n0_2
                // ON_PAUSE is sent when resumedCounter is 0; ON_STOP follows only if pauseSent is
                // set and startedCounter is 0, so stop never comes before pause.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.stopSent = true
                }
            }

            24 -> {
                resetPendingState()
            }

            25 -> {
                CoroutineWorker.a(target as CoroutineWorker)
            }

            26 -> {
                val worker = target as ConstraintTrackingWorker
                if (worker.Y.x !is h4.a_2) {
                    val className = worker.inputData.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
                    val logger = w3.r_2.d()
                    val future: h4.j_2
                    val result: w3.m_2
                    // A null or empty class name, a factory that returns null, or a missing work
                    // spec all settle the future with w3.m_2 at the end.
                    if (className != null && className.length != 0) {
                        worker.Z = worker.workerFactory.a(worker.applicationContext, className, worker.x)
                        if (worker.Z == null) {
                            logger.a(j4.a_2.a, "No worker to delegate to.")
                            future = worker.Y
                            result = w3.m_2()
                        } else {
                            val workManager = x3.y_2.b(worker.applicationContext)
                            val workSpecDao = workManager.c.u()
                            val workSpec = workSpecDao.i(worker.id.toString())
                            if (workSpec != null) {
                                val trackers = workManager.j
                                val constraintTracker = b4.c_2(trackers, worker)
                                constraintTracker.b(v1_2.t(workSpec))
                                if (constraintTracker.a(worker.id.toString())) {
                                    logger.a(j4.a_2.a, "Constraints met for delegate $className")
                                    try {
                                        val delegate = worker.Z!!
                                        val innerFuture = delegate.startWork()
                                        innerFuture.a(n0.g_2(worker, 13, innerFuture), worker.backgroundExecutor)
                                        // On success the future is settled by the listener on the
                                        // background executor, so this path must not reach
                                        // future.k below.
                                        return
                                    } catch (e: Throwable) {
                                        val tag = j4.a_2.a
                                        val message = t0_2.t("Delegated worker ", className, " threw exception in startWork.")
                                        // The exception is logged only when the level is at most
                                        // 3, Android's DEBUG.
                                        if (logger.a <= 3) {
                                            Log.d(tag, message, e)
                                        }
                                        synchronized(worker.y) {
                                            // If X was set while the delegate was starting, the
                                            // result is n_2 and a retry is requested; otherwise it
                                            // is m_2.
                                            if (worker.X) {
                                                logger.a(tag, "Constraints were unmet, Retrying.")
                                                worker.Y.k(w3.n_2())
                                            } else {
                                                worker.Y.k(w3.m_2())
                                            }
                                            return
                                        }
                                    }
                                }
                                logger.a(j4.a_2.a, "Constraints not met for delegate $className. Requesting retry.")
                                worker.Y.k(w3.n_2())
                                return
                            }
                            future = worker.Y
                            result = w3.m_2()
                        }
                    } else {
                        logger.b(j4.a_2.a, "No worker to delegate to.")
                        future = worker.Y
                        result = w3.m_2()
                    }
                    future.k(result)
                }
            }

            27 -> {
                val controller = target as CameraViewModel
                val preview = Preview.Builder().build()
                val previewView: PreviewView = controller.previewView
                preview.setSurfaceProvider(previewView.surfaceProvider)
                val mode = controller.aspectRatioMode
                val fullScreen = AspectRatioMode.FULL_SCREEN
                // In full-screen mode dimensionRatio is cleared and no target ratio is set on the capture
                // builder.
                if (mode == fullScreen) {
                    val captureBuilder = ImageCapture.Builder()
                    captureBuilder.setCaptureMode(0)
                    captureBuilder.setFlashMode(0)
                    controller.imageCapture = captureBuilder.build()
                    val params: ViewGroup.LayoutParams = controller.previewView.layoutParams
                    (params as ConstraintLayout.LayoutParams).dimensionRatio = null
                } else {
                    val ratio: Int
                    // Ordinal 0 gives ratio 0 and every other mode gives 1.
                    if (mode.ordinal != 0) {
                        ratio = 1
                    } else {
                        ratio = 0
                    }
                    val params: ViewGroup.LayoutParams = controller.previewView.layoutParams
                    val constraintParams = params as ConstraintLayout.LayoutParams
                    val current = controller.aspectRatioMode
                    constraintParams.dimensionRatio = if (current == fullScreen) null else current.toString()
                    val captureBuilder = ImageCapture.Builder()
                    captureBuilder.setCaptureMode(0)
                    captureBuilder.setFlashMode(0)
                    val targetRatio = if (ratio == -1) 0 else ratio
                    captureBuilder.setTargetAspectRatio(targetRatio)
                    controller.imageCapture = captureBuilder.build()
                }
                // Probes the back and then the front camera; a missing camera is ignored
                val provider = controller.cameraXTools.value.cameraProvider
                if (provider != null) {
                    var hasBackCamera = true
                    try {
                        CameraSelector.DEFAULT_BACK_CAMERA.filter(provider.availableCameraInfos)
                    } catch (e: IllegalArgumentException) {
                        hasBackCamera = false
                    }
                    // The front camera is probed only when the back camera probe did not throw.
                    if (hasBackCamera) {
                        val providerAgain = controller.cameraXTools.value.cameraProvider
                        if (providerAgain != null) {
                            try {
                                CameraSelector.DEFAULT_FRONT_CAMERA.filter(providerAgain.availableCameraInfos)
                            } catch (e: IllegalArgumentException) {
                            }
                        }
                    }
                }
                controller.cameraXActions
                controller.cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
                val analysis = ImageAnalysis.Builder().build()
                val executor: ExecutorService = controller.cameraExecutor
                val analyzer = c2.a_2()
                analysis.setAnalyzer(executor, analyzer)
                try {
                    val cameraProvider = controller.cameraProvider
                    if (cameraProvider != null) {
                        // unbindAll() on the provider runs before binding the preview and capture use
                        // cases.
                        cameraProvider.unbindAll()
                    }
                    val bindingProvider = controller.cameraProvider
                    if (bindingProvider != null) {
                        val lifecycleOwner = controller.lifecycleOwner
                        val selector = controller.cameraSelector!!
                        boundCamera = bindingProvider.bindToLifecycle(lifecycleOwner, selector, preview, controller.imageCapture)
                    }
                    // Left null when there is no provider; a binding exception skips this
                    // assignment and is only logged.
                    controller.camera = boundCamera
                } catch (e: Exception) {
                    Log.d("MyTagCameraX", "Use case binding failed : $e")
                }
            }

            28 -> {
                val activity = target as MainActivity
                // Clearing the flag makes the next back press count as a first one.
                activity.backPressedOnce = false
            }

            else -> {
                val activity = target as SplashActivity
                activity.openNextScreen()
            }
        }
    }

    /**
     * Locks tracker.l and then tracker.i, in that order; every flag in b is cleared and d is set
     * while both locks are held.
     */
    private fun resetPendingState() {
        val tracker = target as e3.k_2
        synchronized(tracker.l) {
            tracker.g = false
            val observed = tracker.i
            synchronized(observed) {
                observed.b.fill(false)
                observed.d = true
            }
        }
    }
}
