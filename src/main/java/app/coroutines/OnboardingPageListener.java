package app.coroutines;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.OnboardingActivity;

import app.databinding.ActivityOnboardingBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Reacts only to page selection. The other two callbacks are empty.
 */
public final class OnboardingPageListener implements ViewPager.OnPageChangeListener {
    public final OnboardingActivity activity;

    public OnboardingPageListener(OnboardingActivity onboardingActivity) {
        this.activity = onboardingActivity;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int pixels) {
    }

    @Override
    public final void onPageSelected(int i) {
        OnboardingActivity onboardingActivity = this.activity;
        onboardingActivity.setupDots(i);
        ActivityOnboardingBinding fragmentOnboardingBinding = (ActivityOnboardingBinding) onboardingActivity.getBinding();
        // Pages 0 and 1 show "next" and page 2 shows "get started". Any higher index keeps the
        // current text, though setupDots has already run.
        if (i == 0 || i == 1) {
            fragmentOnboardingBinding.nextButton.setText(onboardingActivity.getResources().getString(R.string.next));
        } else {
            if (i != 2) {
                return;
            }
            fragmentOnboardingBinding.nextButton.setText(onboardingActivity.getResources().getString(R.string.get_started));
        }
    }
}
