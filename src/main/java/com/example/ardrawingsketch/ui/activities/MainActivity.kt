/*
 * Sets up the main screen and handles its tab actions and exits. onCreate loads an app-open ad,
 * registers a result launcher, may launch an in-app review and loads a bottom banner. It then
 * wires the bottom navigation to the NavHostFragment's NavController, shows the remove-ads icon
 * according to the ad flag and subscription, and binds three icons to MainActivityAction.
 * launchTabAction picks one coroutine class per MainTab and runs it on the main dispatcher through
 * the private run extension. onBackPressed exits the process only when backPressedOnce is already
 * true.
 */
package com.example.ardrawingsketch.ui.activities

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.coroutines.MainActivityAction
import app.coroutines.MainHomeNavCoroutine
import app.coroutines.MainMineNavCoroutine
import app.coroutines.MainMineNavDelayCoroutine
import app.coroutines.MainNavListener
import app.coroutines.MainTextNavCoroutine
import app.databinding.ActivityMainBinding
import app.dispatch.ActionRunnable
import ads2.DrawingHelpers
import b2.PremiumObserver
import common.bind
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R
import e6.NavigationSelectionListener
import e6.ReviewCompleteListener
import androidx.activity.result.contract.ActivityResultContracts
import helpers.BillingRegistry
import config.AdConfig
import ia.ReviewSuccessListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import base.BaseBindingActivity
import adstyle.BannerPlacement
import t2.ObserverWrapper
import v2.BottomNavDestinationListener
import tabs.MainTab
import java.lang.ref.WeakReference
import kotlin.system.exitProcess

class MainActivity : BaseBindingActivity<ActivityMainBinding>(R.layout.activity_main) {
    var backPressedOnce = false

    lateinit var navController: NavController
    lateinit var resultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        appModule.appOpenAd.loadAppOpenAd()
        // The same MainNavListener type, built on this activity, is also set as the bottom
        // navigation's item listener further down.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MainNavListener(this))

        // The in-app review flow is skipped on these API levels
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt != Build.VERSION_CODES.P && sdkInt != Build.VERSION_CODES.R && sdkInt != Build.VERSION_CODES.TIRAMISU && sdkInt != Build.VERSION_CODES.S && sdkInt != Build.VERSION_CODES.S_V2) {
            val reviewHelper = appModule.reviewHelper.value
            val reviewInfo = reviewHelper.reviewInfo
            // When reviewHelper has no reviewInfo yet, tasks stays null and neither listener is
            // attached, so no review is shown on this launch.
            val tasks = reviewInfo?.let {
                reviewHelper.manager.launchReviewFlow(this, it)
            }
            tasks?.addOnCompleteListener(ReviewCompleteListener())
            tasks?.addOnSuccessListener(ReviewSuccessListener(20))
        }
        // The subscription flag is passed as the ads-removed argument, alongside the current
        // connectivity state, so the banner loader decides from both.
        val isAdsRemoved = appModule.preferences.isSubscribed
        val bannerId = getString(R.string.BANNER_MAIN_ID)
        appModule.bannerAdHolder.loadBanner(
            "HOME_SCREEN",
            this,
            binding.adsBannerPlaceHolder,
            bannerId,
            AdConfig.homeBanner,
            isAdsRemoved,
            appModule.networkChecker.isConnected,
            BannerPlacement.BOTTOM,
            DrawingHelpers(1)
        )

        // The cast throws if the container holds no NavHostFragment, so activity_main must host
        // one under navHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(binding.navHostFragment.id) as NavHostFragment
        navController = navHostFragment.navController

        val bottomNavigationView = binding.bottomNavigation
        bottomNavigationView.setOnItemSelectedListener(NavigationSelectionListener(14, navController))

        // The destination listener registered on navController keeps the bottom bar only through
        // this weak reference.
        val weakReference = WeakReference(bottomNavigationView)
        val destinationListener = BottomNavDestinationListener(weakReference, navController)
        navController.addOnDestinationChangedListener(destinationListener)

        // This listener is set after the NavigationSelectionListener above, so it is the one the
        // bottom bar keeps.
        binding.bottomNavigation.setOnItemSelectedListener(MainNavListener(this))
        // With removeAdsFlag at 0 the icon is hidden for everyone. Otherwise it shows only to
        // non-subscribers, and premiumStatus is observed with this activity as lifecycle owner.
        if (AdConfig.removeAdsFlag != 0) {
            if (appModule.preferences.isSubscribed) binding.ivRemoveAds.visibility = View.GONE
            else binding.ivRemoveAds.visibility = View.VISIBLE
            BillingRegistry.premiumStatus.observe(this, ObserverWrapper(2, PremiumObserver(7, this)))
        } else {
            binding.ivRemoveAds.visibility = View.GONE
        }

        // The second argument picks the action: 0 for privacy policy, 1 for language and 2 for
        // remove ads.
        binding.ivPrivacyPolicy.bind(MainActivityAction(this, 0))
        binding.ivChangeLanguage.bind(MainActivityAction(this, 1))
        binding.ivRemoveAds.bind(MainActivityAction(this, 2))
    }

    /**
     * Each call builds a new CoroutineScope on Dispatchers.Main rather than a lifecycle scope, so
     * this activity does not cancel the launched job.
     */
    fun launchTabAction(tab: MainTab) {
        // Runs on the main thread. Any MainTab not listed falls through to
        // MainMineNavDelayCoroutine.
        CoroutineScope(Dispatchers.Main).launch {
            val tabCoroutine = when (tab) {
                MainTab.HOME_ACTION_FOR_NAV_HOME -> {
                    MainHomeNavCoroutine(this@MainActivity)
                }

                MainTab.HOME_ACTION_FOR_NAV_TEXT -> {
                    MainTextNavCoroutine(this@MainActivity)
                }

                MainTab.HOME_ACTION_FOR_NAV_MINE -> {
                    MainMineNavCoroutine(this@MainActivity)
                }

                else -> {
                    MainMineNavDelayCoroutine(this@MainActivity)
                }
            }
            // Dispatches through the private Any.run extension, since the four coroutine classes
            // share no common type here.
            tabCoroutine.run()
        }
    }

    override fun onBackPressed() {
        if (backPressedOnce) {
            BillingRegistry.isAppActive = false
            finishAffinity()
            // exitProcess never returns, so the lines below run only on a press made while
            // backPressedOnce is false.
            exitProcess(0)
        }
        // Nothing in this method sets the flag back to false; a second press exits only while it
        // is still true.
        backPressedOnce = true
        showMessage("Please click BACK again to exit")
        val handler = Handler(Looper.getMainLooper())
        // ActionRunnable(28, this) runs on the main looper 2000 ms after the first press.
        handler.postDelayed(ActionRunnable(28, this), 2000)
    }
}

/** The tab coroutines define invoke(); launchTabAction runs the one it picked through this. */
private suspend fun Any.run() {
    // The when has no else, so any receiver other than these four types does nothing.
    when (this) {
        is MainHomeNavCoroutine -> invoke()
        is MainTextNavCoroutine -> invoke()
        is MainMineNavCoroutine -> invoke()
        is MainMineNavDelayCoroutine -> invoke()
    }
}
