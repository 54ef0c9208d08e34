package t2

import androidx.lifecycle.Observer

/**
 * A LiveData observer that hands each value to [onValue]; [kind] tells the callers' uses apart.
 */
class ObserverWrapper(val kind: Int, private val onValue: (Any?) -> Unit) : Observer<Any?> {
    /** The gallery pages' observer, which has no kind. */
    constructor(onValue: (Any?) -> Unit) : this(0, onValue)

    override fun onChanged(value: Any?) = onValue(value)
}
