package app.coroutines;

import android.animation.ValueAnimator;
import android.view.ViewTreeObserver;

import com.example.ardrawingsketch.ui.activities.SplashSubscriptionActivity;
import com.google.android.material.button.MaterialButton;

import app.databinding.ActivitySplashSubscriptionBinding;

public final class ButtonWidthAnimator implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ActivitySplashSubscriptionBinding binding;
    public final SplashSubscriptionActivity activity;
    public ButtonWidthAnimator(ActivitySplashSubscriptionBinding binding, SplashSubscriptionActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }
    @Override
    public final void onGlobalLayout() {
        int[] widths = new int[2];
        // The listener removes itself first, so the animation starts once and not on every layout
        // pass.
        binding.btnContinue.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        MaterialButton materialButton = binding.btnContinue;
        // Animate between the current width and the width of the text plus padding
        widths[0] = materialButton.getWidth();
        int textWidth = (int) materialButton.getPaint().measureText(materialButton.getText().toString());
        // Target width is the text width plus horizontal padding. For example, 120px of text with
        // 16px on each side gives 152.
        widths[1] = textWidth + materialButton.getPaddingLeft() + materialButton.getPaddingRight();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(widths);
        valueAnimator.setDuration(1000L);
        // The button grows and shrinks forever, 1s each way.
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.addUpdateListener(new MultiAnimatorUpdateListener(0, materialButton));
        valueAnimator.start();
        // Kept on the screen, which cancels it when it is destroyed.
        activity.buttonAnimator = valueAnimator;
    }
}
