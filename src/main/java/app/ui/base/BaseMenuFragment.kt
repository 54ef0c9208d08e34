package app.ui.base

import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.FragmentActivity
import k2.h0_2

abstract class BaseMenuFragment : ClickListener() {
    var backPressedCallback: h0_2? = null

    abstract fun refreshContent()

    abstract fun navigateUp()

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This is the only item id that is handled. False lets other handlers process the rest.
        return if (item.itemId == 16908332) {
            navigateUp()
            true
        } else {
            false
        }
    }
    final override fun onStart() {
        super.onStart()
        // Removing the old callback first keeps repeated onStart calls from stacking callbacks.
        backPressedCallback?.remove()
        val newCallback = h0_2(this)
        (context as FragmentActivity).onBackPressedDispatcher.addCallback(this, newCallback)
        backPressedCallback = newCallback
    }



    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for onOptionsItemSelected to receive menu clicks.
        setHasOptionsMenu(true)
    }
}
