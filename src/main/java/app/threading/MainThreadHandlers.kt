/*
 * Builds a main-looper coroutine dispatcher whose Handler posts asynchronous messages, which sync
 * barriers such as Choreographer frame barriers do not hold back. On API 28 and later it calls
 * Handler.createAsync by reflection. Older versions use the hidden (Looper, Callback, boolean)
 * constructor with async true, or a plain Handler if that constructor is missing.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandlers {
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any exception here, such as a reflection failure, leaves mainDispatcher null.
     */
    val mainDispatcher =
        runCatching { Looper.getMainLooper().createHandler().asCoroutineDispatcher() }.getOrNull()

    private fun Looper.createHandler(): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, this) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                constructor.newInstance(this, null, true)
            } catch (e: NoSuchMethodException) {
                // Hidden constructor absent. Fall back to normal Handler.
                Handler(this)
            }
        }
    }
}
