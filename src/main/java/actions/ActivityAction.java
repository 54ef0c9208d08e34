package actions;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.example.ardrawingsketch.ui.activities.OnboardingActivity;
import com.example.ardrawingsketch.ui.activities.PermissionActivity;
import com.example.ardrawingsketch.ui.activities.PreviewActivity;
import com.example.ardrawingsketch.ui.activities.SplashActivity;

import ads2.AdManager;
import app.coroutines.SubscriptionCallback;
import app.databinding.CameraBinding;
import app.databinding.ActivityOnboardingBinding;
import kotlin.Unit;
import permissions.PermissionChecker;

import i6.BillingManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's action run as a Function0 (a click or a lazy initializer). kind picks the action, and
 * target must be the type that branch casts to.
 */
public final class ActivityAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // A tap on the tracer's screen hides the pinch guide.
                ((CameraBinding) target).pinchLayout.setVisibility(View.GONE);
                return Unit.INSTANCE;
            case 12:
                // Preview's back button.
                ((PreviewActivity) target).finish();
                return Unit.INSTANCE;
            case 13: {
                // The splash's billing manager; the splash hears its connection results.
                SplashActivity splash = (SplashActivity) target;
                return new BillingManager(splash, splash);
            }
            case 10: {
                // Onboarding's next button: the next page, or on the last one the end of onboarding.
                OnboardingActivity onboarding = (OnboardingActivity) target;
                ViewPager viewPager = ((ActivityOnboardingBinding) onboarding.getBinding()).viewPager;
                if (viewPager.getCurrentItem() < 2) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    return Unit.INSTANCE;
                }
                onboarding.getAppModule().getPreferences().sharedPreferences.edit()
                        .putBoolean("isShownOnBoardingScreen", true).apply();
                if (AdManager.isAdReady()) {
                    onboarding.getAppModule().getAdManager().show("ON_BOARDING_SCREEN", onboarding,
                            new SubscriptionCallback(onboarding, 0));
                } else {
                    OnboardingActivity.finishOnboarding(onboarding);
                }
                return Unit.INSTANCE;
            }
            case 11:
                // The permission screen's grant button asks for the base permissions.
                ((PermissionActivity) target).permissionLauncher.launch(PermissionChecker.basePermissions);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No action of kind " + kind);
        }
    }
}
