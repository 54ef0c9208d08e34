/*
 * Applies each animation frame to a target chosen by kind. Kind 0 reads an Int and sets it as a
 * Button's layout width, kinds 1 and 2 read a Float fraction, and any other kind passes the view
 * and animator to b0_2.a. The target and the animated value must match the kind's casts, or the
 * frame throws ClassCastException.
 */
package app.coroutines

import android.animation.ValueAnimator
import android.view.View
import android.widget.Button

import ba.l_2
import com.onesignal.inAppMessages.internal.display.impl.b0_2
import j9.c_2

class MultiAnimatorUpdateListener(
    private val kind: Int,
    private val target: Any
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            // 0: button width
            0 -> {
                val button = target as Button
                val width = animation.animatedValue as Int
                val params = button.layoutParams
                params.width = width
                // Reassigning layoutParams is what requests a new layout with the new width.
                button.layoutParams = params
            }

            // 1: drawable alpha
            1 -> {
                val section = target as c_2
                val fraction = animation.animatedValue as Float
                // This maps the 0 to 1 fraction onto the 0 to 255 alpha range, truncating the
                // result; 0.5 gives 127.
                section.j.alpha = (255 * fraction).toInt()
                section.x = fraction
            }

            // 2: view alpha
            2 -> {
                val holder = target as l_2
                val alphaValue = animation.animatedValue as Float
                holder.d.alpha = alphaValue
            }

            else -> b0_2.a(target as View, animation)
        }
    }
}
