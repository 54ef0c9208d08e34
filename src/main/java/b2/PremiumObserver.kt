package b2

import android.view.View
import com.example.ardrawingsketch.ui.activities.MainActivity

/**
 * Hides the main screen's remove-ads button once the user is premium, and shows it otherwise.
 */
class PremiumObserver(val kind: Int, private val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(isPremium: Any?) {
        activity.binding.ivRemoveAds.visibility = if (isPremium == true) View.GONE else View.VISIBLE
    }
}
