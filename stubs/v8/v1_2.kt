// Stand-in for two R8-merged names: t is a shape-only WorkManager member; j is kotlinx-coroutines' delay (delegating).
package v8

import kotlinx.coroutines.delay

object v1_2 {
    @JvmStatic
    fun t(a0: Any?): List<Any>? = null

    /** kotlinx.coroutines.delay */
    suspend fun j(timeMillis: Long) = delay(timeMillis)
}
