/*
 * Loads the page named by the privacy_link string into this screen's WebView; onCreate sets the
 * layout, enables JavaScript and attaches a BrowserWebClient, all before the single loadUrl call.
 */
package com.example.ardrawingsketch.ui.activities;

import android.content.res.AssetManager;
import android.os.Bundle;

import base.BaseBindingActivity;

import kotlin.jvm.internal.Intrinsics;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import coroutines.BrowserWebClient;

import app.databinding.WebBinding;

/**
 * Shows the page named by the privacy_link string resource in this screen's WebView
 */
public final class BrowserActivity extends BaseBindingActivity {
    public BrowserActivity() {
        super(R.layout.activity_browser);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((WebBinding) getBinding()).root);

        WebBinding binding = (WebBinding) getBinding();
        // Set before loadUrl, so scripts already run on the first load
        binding.webView.getSettings().setJavaScriptEnabled(true);
        BrowserWebClient webViewClient = new BrowserWebClient(0, binding);
        // The client is attached before loadUrl, so it already handles the first page load and not
        // only later navigation.
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.loadUrl(getString(R.string.privacy_link));
    }

    @Override
    public final AssetManager getAssets() {
        AssetManager assets = getResources().getAssets();
        // If the resources return no AssetManager, this throws instead of passing null to callers.
        Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
        return assets;
    }
}
