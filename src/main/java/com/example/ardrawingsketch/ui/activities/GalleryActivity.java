/*
 * Gallery screen that sets itself up only once it can read images. On API levels above S_V2 it
 * checks READ_MEDIA_IMAGES, and on older levels WRITE_EXTERNAL_STORAGE, asking for the missing
 * permission with request code 2. setupScreen runs either straight from onCreate or from a granted
 * request result. It logs a screen event, loads a banner, launches a coroutine on the main
 * dispatcher with this activity, and attaches the back, page-change and tab-selection listeners.
 */
package com.example.ardrawingsketch.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import ads2.BannerAdHolder;
import ads2.DrawingHelpers;

import adstyle.BannerPlacement;

import analytics.AnalyticsLogger;

import base.BaseBindingActivity;

import kotlin.jvm.internal.Intrinsics;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.tabs.TabLayout;

import config.AdConfig;

import androidx.core.app.ActivityCompat;

import coroutines.ActivityClickListener;
import app.coroutines.GalleryTabsCoroutine;
import coroutines.TabSelectionHandler;

import app.databinding.ActivityGalleryBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import pager.PageChangeHandler;

import permissions.PermissionChecker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class GalleryActivity extends BaseBindingActivity {

    public final ArrayList folders = new ArrayList<>();
    public ArrayList images;

    public GalleryActivity() {
        super(R.layout.activity_gallery);
    }

    /**
     * Reached only after the permission is held, either from onCreate or from a granted result.
     * Each call registers a fresh set of click, page and tab listeners.
     */
    public final void setupScreen() {
        AnalyticsLogger.logEvent("GALLERY_SCREEN");

        BannerAdHolder bannerAdHolder = getAppModule().getBannerAdHolder();
        FrameLayout frameLayout = ((ActivityGalleryBinding) getBinding()).adsBannerPlaceHolder;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "adsBannerPlaceHolder");
        String bannerId = getString(R.string.BANNER_GALLERY_ID);
        Intrinsics.checkNotNullExpressionValue(bannerId, "getString(...)");
        // The subscription flag and connectivity are read once, at this call, and passed by value.
        // A later change does not reload the banner.
        bannerAdHolder.loadBanner("GALLERY_SCREEN", this, frameLayout, bannerId, AdConfig.galleryBanner, getAppModule().getPreferences().isSubscribed(), getAppModule().getNetworkChecker().isConnected(), BannerPlacement.NONE, new DrawingHelpers(0));

        getIntent().getStringExtra("screen");

        // launch returns at once, so the listener wiring below runs without waiting for the
        // coroutine to finish.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GalleryTabsCoroutine(this, null));

        ((ActivityGalleryBinding) getBinding()).ivBack.setOnClickListener(new ActivityClickListener(0, this));

        ViewPager2 viewPager2 = ((ActivityGalleryBinding) getBinding()).viewPager;
        PageChangeHandler pageChangeHandler = new PageChangeHandler(2, this);
        viewPager2.registerOnPageChangeCallback(pageChangeHandler);

        TabLayout tabLayout = ((ActivityGalleryBinding) getBinding()).tabs;
        TabSelectionHandler tabSelectionHandler = new TabSelectionHandler(this, 0);
        tabLayout.addOnTabSelectedListener(tabSelectionHandler);
    }

    public final String[] legacyStoragePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public final String[] mediaImagePermissions = {Manifest.permission.READ_MEDIA_IMAGES};

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((ActivityGalleryBinding) getBinding()).root);
        // S_V2 is API 32, so the READ_MEDIA_IMAGES branch covers API 33 and later, where that
        // permission exists.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            if (!PermissionChecker.hasPermissions(this, Arrays.copyOf(mediaImagePermissions, mediaImagePermissions.length))) {
                // Request code 2 is the value that onRequestPermissionsResult checks, so both
                // requests in this method must keep using it.
                ActivityCompat.requestPermissions(this, mediaImagePermissions, 2);
            } else {
                setupScreen();
            }
        } else if (!PermissionChecker.hasPermissions(this, Arrays.copyOf(legacyStoragePermissions, legacyStoragePermissions.length))) {
            ActivityCompat.requestPermissions(this, legacyStoragePermissions, 2);
        } else {
            setupScreen();
        }
    }

    // A grant from the request in onCreate sets the screen up; a refusal leaves it empty.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which matches the single permission requested. An
        // empty result array, as when the request is cancelled, does not call setupScreen.
        if (requestCode == 2 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setupScreen();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((ActivityGalleryBinding) getBinding()).viewPager.setOffscreenPageLimit(1);
    }
}
