package com.bumptech.glide;

import android.app.Dialog;
import android.content.Context;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

/**
 * The app's "loading ad" dialog, shown while the home screen waits for an interstitial (app code
 * under an obfuscated name in Glide's package, not part of Glide). HomeFragment dismisses it
 * through a.
 */
public final class e_2 {
    public static Dialog a;

    public static void h(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.loading_ad);
        dialog.setCancelable(false);
        dialog.show();
        a = dialog;
    }
}
