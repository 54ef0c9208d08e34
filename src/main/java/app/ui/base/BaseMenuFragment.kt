/*
 * Base fragment that turns on its options menu when created and sends the toolbar Up item to the
 * subclass's navigateUp, leaving other items for other handlers. On each start it puts a fresh
 * h0_2 back callback, tied to this fragment's lifecycle, on the host activity's dispatcher.
 */
package app.ui.base

import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import k2.h0_2

abstract class BaseMenuFragment : Fragment() {
    var backPressedCallback: h0_2? = null

    abstract fun refreshContent()

    abstract fun navigateUp()

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button is the only item that is handled. False lets other handlers process the rest.
        return if (item.itemId == android.R.id.home) {
            navigateUp()
            true
        } else {
            false
        }
    }
    final override fun onStart() {
        super.onStart()
        // Removing the previous callback first stops repeated starts from stacking callbacks on
        // the dispatcher.
        backPressedCallback?.remove()
        val newCallback = h0_2(this)
        (context as FragmentActivity).onBackPressedDispatcher.addCallback(this, newCallback)
        backPressedCallback = newCallback
    }



    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }
}
