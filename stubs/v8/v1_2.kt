// Stand-in (shape only) for WorkManager: t is the member the library copy in app/dispatch calls.
package v8

object v1_2 {
    @JvmStatic
    fun t(a0: Any?): List<Any>? = null
}
