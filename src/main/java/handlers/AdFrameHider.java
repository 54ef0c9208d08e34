package handlers;

import android.view.View;

import com.example.ardrawingsketch.ui.activities.OnboardingActivity;
import com.example.ardrawingsketch.ui.activities.SplashLanguageActivity;

import app.databinding.ActivityOnboardingBinding;
import app.databinding.LanguageBindingBase;

/**
 * Posted by a setup screen when no native ad was preloaded for it: the screen stays and its ad
 * frame is hidden. kind 21 is onboarding, kind 22 the language screen.
 */
public final class AdFrameHider implements Runnable {
    public final int kind;
    public final Object target;

    public AdFrameHider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                ((ActivityOnboardingBinding) ((OnboardingActivity) target).getBinding()).frameLayout.setVisibility(View.GONE);
                break;
            case 22:
                ((LanguageBindingBase) ((SplashLanguageActivity) target).getBinding()).flNativeAd.setVisibility(View.GONE);
                break;
        }
    }
}
