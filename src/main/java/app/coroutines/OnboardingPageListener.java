/*
 * Keeps the onboarding indicator dots and the next-button label in step with the ViewPager. Only
 * onPageSelected acts: it calls setupDots for the new position and then sets the label from string
 * resources.
 */
package app.coroutines;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.OnboardingActivity;

import app.databinding.ActivityOnboardingBinding;
import androidx.viewpager.widget.ViewPager;

public final class OnboardingPageListener implements ViewPager.OnPageChangeListener {
    public final OnboardingActivity activity;

    public OnboardingPageListener(OnboardingActivity activity) {
        this.activity = activity;
    }

    /**
     * Scroll state and offset changes need no handling, because dots and label change only once a
     * page is selected.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        activity.setupDots(position);
        ActivityOnboardingBinding binding = (ActivityOnboardingBinding) activity.getBinding();
        // Pages 0 and 1 show "next" and page 2 shows "get started". Any higher index keeps the
        // current text, though setupDots has already run.
        if (position == 0 || position == 1) {
            binding.nextButton.setText(activity.getResources().getString(R.string.next));
        } else {
            if (position != 2) {
                return;
            }
            binding.nextButton.setText(activity.getResources().getString(R.string.get_started));
        }
    }
}
