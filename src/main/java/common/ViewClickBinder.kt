@file:JvmName("ViewClickBinder")

package common

import android.view.View

/** Runs [action] on each click of the view. */
fun View.bind(action: () -> Any?) {
    setOnClickListener { action() }
}
