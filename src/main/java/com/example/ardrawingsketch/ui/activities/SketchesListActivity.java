package com.example.ardrawingsketch.ui.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import dialogs.LoadingAdDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import actions.HomeAction;
import adstyle.BannerPlacement;
import ads2.AdManager;
import ads2.DrawingHelpers;
import ads2.InterstitialStateListener;
import analytics.AnalyticsLogger;
import app.adapter.SketchAdapter;
import app.coroutines.InterstitialDelayLoop;
import app.coroutines.SketchTypeSwitchMap;
import app.coroutines.SketchesListAction;
import app.coroutines.SketchesListCallback;
import app.databinding.ActivitySketchesListBinding;
import base.BaseBindingActivity;
import common.ViewClickBinder;
import config.AdConfig;
import di.AppComponent;
import helpers.BillingRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import listeners.ItemClickListener;
import model.HomeData;
import model.NewSubHomeData;
import permissions.PermissionChecker;

/**
 * "See all": every picture of one Home category in a grid. A tap goes through the same ad gate as
 * Home, then the camera permission, to the tracer with the picture's drawable id.
 */
public final class SketchesListActivity extends BaseBindingActivity<ActivitySketchesListBinding>
        implements ItemClickListener {

    /**
     * The interstitial's state for the pending tap: -1 while waiting, then 1 (loaded) or 0 (no ad)
     * as the load listener reports. The poll reads it; the ad callback resets it.
     */
    public int interstitialState = -1;

    /** The drawable id of the picture last tapped. */
    public int selectedImageRes;

    /** Built on first use by SketchesListAction (any id but 0 builds the adapter). */
    public final Lazy<SketchAdapter> sketchAdapter = LazyKt.lazy(new SketchesListAction(this, 1));

    /** Asks for the base permissions; the tracer opens only when all are granted. */
    public final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);

    public SketchesListActivity() {
        super(R.layout.activity_sketches_list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySketchesListBinding binding = getBinding();
        setContentView(binding.getRoot());
        AnalyticsLogger.logEvent("SEE_ALL_SKETCH_SCREEN");

        HomeData homeData = getIntent().getParcelableExtra("homeData");
        binding.categoryNameText.setText(homeData.name);
        List<Integer> images = new ArrayList<>();
        for (NewSubHomeData row : homeData.items) {
            images.add(row.image1);
            images.add(row.image2);
            images.add(row.image3);
            images.add(row.image4);
            images.add(row.image5);
        }
        SketchAdapter adapter = sketchAdapter.getValue();
        binding.categoriesList.setAdapter(adapter);
        adapter.submitList(images);
        ViewClickBinder.bind(binding.backButton, new SketchesListAction(this, 0));

        AppComponent services = getAppModule();
        services.getBannerAdHolder().loadBanner("SEE_ALL_SKETCH_SCREEN", this, binding.frameLayout,
                getString(R.string.BANNER_SKETCHES_LIST_ID), AdConfig.sketchesListBanner,
                services.getPreferences().isSubscribed(), services.getNetworkChecker().isConnected(),
                BannerPlacement.BOTTOM, new DrawingHelpers(4));
    }

    @Override
    public void onSeeAllClick(HomeData homeData) {
    }

    @Override
    public void onSketchSelected(int drawableId) {
        selectedImageRes = drawableId;
        HomeAction action = HomeAction.SKETCH;
        AppComponent services = getAppModule();
        // The same gate as Home's: a ready ad shows at once; otherwise the first tap ever, then
        // every AdConfig.frequency-th tap (one counter with Home's), waits for an interstitial.
        if (AdManager.isAdReady()) {
            services.getAdManager().show("PRE_MISSING_AD", this, new SketchesListCallback(this, action, 1));
            return;
        }
        SharedPreferences preferences = services.getPreferences().sharedPreferences;
        if (preferences.getBoolean("arIsFirstTimeUser", true)) {
            preferences.edit().putBoolean("arIsFirstTimeUser", false).apply();
        } else if (++BillingRegistry.adCounter >= AdConfig.frequency) {
            BillingRegistry.adCounter = 0;
        } else {
            openAction(action);
            return;
        }
        LoadingAdDialog.show(this);
        interstitialState = -1;
        services.getAdManager().loadInterstitial("SEE_ALL_SKETCH_SCREEN", this,
                getString(R.string.INTER_SKETCHES_LIST_ID), AdConfig.sketchesListInter,
                services.getPreferences().isSubscribed(), services.getNetworkChecker().isConnected(),
                new InterstitialStateListener(0, this));
        InterstitialDelayLoop loop = new InterstitialDelayLoop(this, action);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> loop.run(continuation));
    }

    /** Dismisses the loading dialog once the ad is done with (shown, failed or timed out). */
    public static void onAdFinished(SketchesListActivity activity) {
        Dialog dialog = LoadingAdDialog.dialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        LoadingAdDialog.dialog = null;
    }

    /** Goes on with the tapped picture: SKETCH is the one action this screen has. */
    public void openAction(HomeAction action) {
        if (SketchTypeSwitchMap.byOrdinal[action.ordinal()] == 1) {
            if (PermissionChecker.hasPermissions(this)) {
                openCamera();
            } else {
                permissionLauncher.launch(PermissionChecker.basePermissions);
            }
        }
    }

    private void onPermissionsResult(Map<String, Boolean> result) {
        if (result.containsValue(false)) {
            showMessage("Permission Required");
        } else {
            openCamera();
        }
    }

    private void openCamera() {
        startActivity(new Intent(this, MyCameraActivity.class).putExtra("imageItem", selectedImageRes));
    }
}
