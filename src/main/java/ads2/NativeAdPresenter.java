package ads2;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows a native ad in a screen's frame. nativeAd holds the ad the last preload received.
 */
public final class NativeAdPresenter {
    public NativeAd nativeAd;
    public Object activeListener;

    /** Lays out the ad's headline, body and action in the frame and shows the frame. */
    public static void displayNativeAd(Activity activity, FrameLayout frameLayout, NativeAd ad) {
        LinearLayout adLayout = new LinearLayout(activity);
        adLayout.setOrientation(LinearLayout.VERTICAL);
        TextView headline = new TextView(activity);
        headline.setText(ad.getHeadline());
        TextView body = new TextView(activity);
        body.setText(ad.getBody());
        Button action = new Button(activity);
        action.setText(ad.getCallToAction());
        adLayout.addView(headline);
        adLayout.addView(body);
        adLayout.addView(action);
        frameLayout.removeAllViews();
        frameLayout.addView(adLayout);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
