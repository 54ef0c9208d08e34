/*
 * Shows one image chosen by the caller, under a banner ad. onCreate logs the screen event and asks
 * the shared banner holder to fill frameLayout. It then loads the image named by the filePath
 * extra with Glide and binds the back button.
 */
package com.example.ardrawingsketch.ui.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import actions.ActivityAction;

import ads2.BannerAdHolder;
import ads2.DrawingHelpers;

import adstyle.BannerPlacement;

import analytics.AnalyticsLogger;

import base.BaseBindingActivity;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.bumptech.glide.Glide;

import common.ViewClickBinder;

import config.AdConfig;

import app.databinding.ActivityPreviewBinding;

public final class PreviewActivity extends BaseBindingActivity {

    /**
     * Keeps this empty default when the filePath extra is absent.
     */
    public String imagePath = "";

    public PreviewActivity() {
        super(R.layout.activity_preview);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivityPreviewBinding) getBinding()).root);
        AnalyticsLogger.logEvent("IMAGE_PREVIEW_SCREEN");
        BannerAdHolder bannerAdHolder = getAppModule().getBannerAdHolder();
        FrameLayout frameLayout = ((ActivityPreviewBinding) getBinding()).frameLayout;
        String bannerId = getString(R.string.BANNER_PREVIEW_ID);
        // Subscription and network state are read at this call and passed along with the screen
        // key and the AdConfig.previewBanner flag.
        bannerAdHolder.loadBanner("IMAGE_PREVIEW_SCREEN", this, frameLayout, bannerId, AdConfig.previewBanner,
                getAppModule().getPreferences().isSubscribed(), getAppModule().getNetworkChecker().isConnected(),
                BannerPlacement.NONE, new DrawingHelpers(3));

        String filePath = getIntent().getStringExtra("filePath");
        if (filePath != null) {
            imagePath = filePath;
        }
        // Glide is bound to the image view's context, and the request loads imagePath into that
        // same view.
        com.bumptech.glide.RequestManager requestManager = Glide.with(((ActivityPreviewBinding) getBinding()).previewImage.getContext());
        requestManager.load(imagePath).into(((ActivityPreviewBinding) getBinding()).previewImage);

        ImageView backButton = ((ActivityPreviewBinding) getBinding()).backButton;
        ViewClickBinder.bind(backButton, new ActivityAction(12, this));
    }
}
