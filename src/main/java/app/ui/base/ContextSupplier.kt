/*
 * Each call returns an object from the BindingFragment picked by idx: 0 gives its Activity
 * context, 1 gives the binding root's context, and any other value gives its MainActivity host.
 */
package app.ui.base

import android.app.Activity
import com.example.ardrawingsketch.ui.activities.MainActivity

class ContextSupplier(val owner: BindingFragment, val idx: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (idx) {
            0 -> owner.requireContext() as Activity
            1 -> owner.binding!!.rootLayout.context
            else -> owner.requireActivity() as MainActivity
        }
    }
}
