/*
 * Combines static helpers with one object that stands in for many callback interfaces. The
 * companion functions stand alone: they rebuild a SavedStateHandle from a Bundle, turn resource
 * ids into labels, cache navigator names per class, build quoted Room trigger names and keep one
 * tracker per database. On the instance side, role is set at construction and drives the rest. b
 * and apply_2 pick a cast and call by role, while A, z and B refuse role 0. The other overrides
 * ignore role.
 */
package app.multi

import android.content.Context
import android.content.res.Resources
import android.graphics.ImageFormat
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.media.ImageReader
import android.os.Bundle
import android.os.Parcelable
import android.text.method.KeyListener
import android.util.Size
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.camera.core.ImageProcessingUtil
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.Navigator
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.cache.DiskCache
import b0.e1_2
import b0.f0_2
import b0.s_2
import com.google.android.gms.internal.ads.an0
import com.google.android.gms.internal.ads.c70
import com.google.android.gms.internal.ads.c80
import com.google.android.gms.internal.ads.e70
import com.google.android.gms.internal.ads.e80
import com.google.android.gms.internal.ads.f70
import com.google.android.gms.internal.ads.fm
import com.google.android.gms.internal.ads.i1_2
import com.google.android.gms.internal.ads.nc0
import com.google.android.gms.internal.ads.o1_2
import com.google.android.gms.internal.ads.q0_2
import com.google.android.gms.internal.ads.r60
import com.google.android.gms.internal.ads.r70
import com.google.android.gms.internal.ads.rs0
import com.google.android.gms.internal.ads.t70
import com.google.android.gms.internal.ads.u60
import com.google.android.gms.internal.ads.v70
import com.google.android.gms.internal.ads.w0_2
import com.google.android.gms.internal.ads.w60
import com.google.android.gms.internal.ads.y70
import com.google.android.gms.internal.ads.ym0
import com.google.android.gms.internal.ads.yt0
import com.google.android.gms.internal.play_billing.w5_2
import java.io.File
import java.util.Collections
import java.util.Objects
import l.o_2
import l.z_2
import r2.z0_2
import t0.b_2
import j3.c_2 as TrackerCls
import z.g1_2
import z.y_2
import j0.c_2 as FrameCls
import a5.s_2 as ReaderCls
import e0.f_2
import fa.a_2

/**
 * Implements several callback interfaces in one class.
 * The role number selects how some of the methods behave.
 */
open class MultiRoleHandler : z_2, s_2, b3.c_2, p6.e_2, r4.a_2, w0_2, r60, f70 {
    /**
     * The constructor sets role once, and b, A, z, apply_2 and B read it on every call. It is a
     * public mutable JVM field, so changing it later switches how those methods behave.
     */
    @JvmField
    var role = 0

    /**
     * With no arguments the role is 25, so b calls D on a c80 target.
     */
    constructor() {
        role = 25
    }

    /**
     * Here role keeps its initializer 0, so A, z and B throw UnsupportedOperationException and b
     * calls u0 on an rs0 target.
     */
    constructor(role: Int, secondary: Int)

    constructor(role: Int) {
        this.role = role
    }

    open fun setEnabledFlag(value: Boolean) {
    }
    companion object {
        @JvmStatic
        fun restoreState(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            // restoredState wins over defaultState. Its "keys" and "values" are parallel lists, and
            // a missing list or a size mismatch throws.
            if (restoredState != null) {
                // The bundle's class loader is set before either list is read, so values of
                // app-defined Parcelable types can be unmarshalled.
                val classLoader = SavedStateHandle::class.java.classLoader
                restoredState.setClassLoader(classLoader)
                val keys = restoredState.getParcelableArrayList<Parcelable>("keys")
                val values = restoredState.getParcelableArrayList<Parcelable>("values")
                if (keys != null && values != null && keys.size == values.size) {
                    // LinkedHashMap keeps the saved key order. Each key is cast to String, so a
                    // non-String key throws ClassCastException. Example: keys [a, b] with values
                    // [1, 2] give {a=1, b=2}.
                    val map = LinkedHashMap<String, Any?>()
                    var i = 0
                    val size = keys.size
                    while (i < size) {
                        map.put(keys[i] as String, values[i])
                        i++
                    }
                    return SavedStateHandle(map)
                } else {
                    throw IllegalStateException("Invalid bundle passed as restored state")
                }
            } else if (defaultState == null) {
                return SavedStateHandle()
            } else {
                val map: MutableMap<String, Any?> = HashMap()
                for (key in defaultState.keySet()) {
                    map.put(key, defaultState.get(key))
                }
                return SavedStateHandle(map)
            }
        }
        /**
         * Any id at or below 0x00FFFFFF, which includes zero and every negative Int, comes back as
         * decimal text with no lookup, so 5 gives "5". A larger id such as 0x7F010001 resolves to
         * its full package:type/entry name, or to decimal text if the resource is not found.
         */
        @JvmStatic
        fun getResourceLabel(context: Context, resId: Int): String {
            if (resId <= 0x00FFFFFF) {
                return resId.toString()
            }
            return try {
                context.resources.getResourceName(resId)
            } catch (e: Resources.NotFoundException) {
                resId.toString()
            }
        }
        /**
         * Names are memoized per class in the map z0_2.b. On a miss the Navigator.Name annotation
         * is read. A missing or empty name throws IllegalArgumentException and is not cached, so
         * every later call for that class throws again.
         */
        @JvmStatic
        fun getNavigatorName(cls: Class<*>): String {
            var name: String? = null
            val cache = z0_2.b
            name = cache[cls]
            if (name != null) {
                return name
            }
            val nameAnnotation = cls.getAnnotation(Navigator.Name::class.java)
            name = nameAnnotation?.value
            if (name == null || name.isEmpty()) {
                throw IllegalArgumentException("No @Navigator.Name annotation found for ".plus(cls.simpleName))
            }
            cache.put(cls, name!!)
            return name
        }
        /**
         * Example: "notes" and "INSERT" give room_table_modification_trigger_notes_INSERT wrapped
         * in backticks, which SQLite reads as a quoted identifier. Neither part is escaped.
         */
        @JvmStatic
        fun buildTriggerName(tableName: String, suffix: String): String {
            return "`room_table_modification_trigger_" + tableName + "_" + suffix + "`"
        }
        /**
         * The TrackerCls stored in target.y is reused only while its x field equals sourceDb.
         * Otherwise a new one is built for sourceDb and replaces it.
         */
        @JvmStatic
        fun obtainDatabaseTracker(target: b_2, sourceDb: SQLiteDatabase): TrackerCls {
            var existing = target.y as TrackerCls?
            if (existing == null || existing.x != sourceDb) {
                existing = TrackerCls(sourceDb)
                target.y = existing
            }
            return existing
        }
    }


    /**
     * Each role casts target and then makes one call with no arguments, except role 26, which
     * makes a guarded call, and role 1, which only casts. A target of the wrong type throws
     * ClassCastException. Any role above 28, or any negative role, falls through to nc0.b.
     */
    override fun b(target: Any?) {
        val currentRole = role
        when (currentRole) {
            0 -> {
                (target as rs0).u0()
            }
            // Role 1 only checks the type: a non-rs0 target throws, but no method is called.
            1 -> {
                target as rs0
            }
            2 -> {
                (target as rs0).s3()
            }
            3 -> {
                (target as ym0).D()
            }
            4 -> {
                (target as rs0).e()
            }
            5 -> {
                (target as ym0).c()
            }
            6 -> {
                (target as yt0).c()
            }
            7 -> {
                (target as an0).D()
            }
            8 -> {
                (target as yt0).D()
            }
            9 -> {
                (target as rs0).D()
            }
            10 -> {
                (target as ym0).d()
            }
            11 -> {
                (target as yt0).d()
            }
            12 -> {
                (target as u60).d()
            }
            13 -> {
                (target as w60).x()
            }
            14 -> {
                (target as w60).L()
            }
            15 -> {
                (target as c70).u()
            }
            16 -> {
                (target as e70).d()
            }
            17 -> {
                (target as r70).b()
            }
            18 -> {
                (target as r70).o()
            }
            19 -> {
                (target as t70).o0()
            }
            20 -> {
                (target as t70).y()
            }
            21 -> {
                (target as v70).d()
            }
            22 -> {
                (target as v70).c()
            }
            23 -> {
                (target as y70).w()
            }
            24 -> {
                (target as c80).G()
            }
            25 -> {
                (target as c80).D()
            }
            26 -> {
                // Role 26 runs the stored callback at most once per event. The flag c is set only
                // after callback.b returns, so a callback that throws leaves the flag clear and a
                // later call tries again.
                val event = target as e80
                if (!event.c) {
                    val callback = event.b
                    callback.b(event.a)
                    event.c = true
                }
            }
            27 -> {
                (target as fm).a()
            }
            28 -> {
                (target as fm).c()
            }
            else -> {
                (target as nc0).b()
            }
        }
    }

    override fun u(menu: o_2, allMenusAreClosing: Boolean) {
    }

    /**
     * Role 0 rejects the call with UnsupportedOperationException and every other role ignores the
     * stream. z and B follow the same rule.
     */
    override fun A(stream: i1_2) {
        val currentRole = role
        when (currentRole) {
            0 -> {
                throw UnsupportedOperationException()
            }
            else -> {
            }
        }
    }

    override fun O(menu: o_2): Boolean {
        return false
    }

    override fun d(key: Key): File? {
        return null
    }

    override fun e() {
    }

    override fun o(count: Int) {
    }

    override fun p(metrics: Int, attrs: Int, tag: List<Any?>?): a_2 {
        return f_2.d(Collections.emptyList())
    }

    override fun z() {
        val currentRole = role
        when (currentRole) {
            0 -> {
                throw UnsupportedOperationException()
            }
            else -> {
            }
        }
    }

    override fun g(value: Float): a_2 {
        return f_2.d(null)
    }

    override fun f() {
    }

    open fun wrapInputConnection(ic: InputConnection, outAttrs: EditorInfo): InputConnection {
        return ic
    }

    override fun q(mode: Boolean): a_2 {
        return f_2.d(null)
    }

    open fun passThroughKeyListener(listener: KeyListener): KeyListener {
        return listener
    }

    /**
     * Only role 5 converts a frame. Every other role treats input as w5_2 and returns its b(), so
     * a non-w5_2 input throws ClassCastException.
     */
    override fun apply_2(input: Any?): Any? {
        val currentRole = role
        when (currentRole) {
            5 -> {
                val packet = input as FrameCls
                // The reader takes its width and height from packet.d and holds at most two JPEG
                // images.
                val imageReader = ImageReader.newInstance(packet.d.width, packet.d.height, ImageFormat.JPEG, 2)
                val readerProxy = ReaderCls(imageReader)
                val safeReader = g1_2(readerProxy)
                // Decode the JPEG bytes into an image.
                val image = ImageProcessingUtil.convertJpegBytesToImage(safeReader, packet.a as ByteArray)
                // safeReader.b() runs before the null checks. If the decode yields null, it has
                // still run by the time requireNonNull throws NullPointerException.
                safeReader.b()
                Objects.requireNonNull(image)
                Objects.requireNonNull(packet.b)
                val imageProxy = image as y_2
                // The size comes from the decoded image, not from packet.d.
                val size = Size(imageProxy.getWidth(), imageProxy.getHeight())
                imageProxy.D()

                // The new frame keeps packet.b and fields e through h from the input and puts in
                // the decoded image, imageProxy.D() and the measured size.
                return FrameCls(image, packet.b, imageProxy.D(), size, packet.e, packet.f, packet.g,
                    packet.h
                )
            }
            else -> {
            }
        }
        var billingResult = input as w5_2
        return billingResult.b();
    }

    override fun l(config: f0_2) {
    }

    override fun m(): Rect {
        return Rect()
    }

    override fun a(): f0_2? {
        return null
    }

    override fun j(builder: e1_2) {
    }

    /**
     * Role 0 throws. Every other role returns a new q0_2 on each call and ignores id and type.
     */
    override fun B(id: Int, type: Int): o1_2 {
        val currentRole = role
        when (currentRole) {
            0 -> throw UnsupportedOperationException()
            else -> return q0_2()
        }
    }

    override fun c(key: Key, writer: DiskCache.Writer) {
    }

    override fun h(code: Int, data: Any?) {
    }
}
