/*
 * Supplies the onboarding pager with three pages, creating each fragment only when the pager asks
 * for a position.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.home.VisitOneFragment;
import app.home.VisitThreeFragment;
import app.home.VisitTwoFragment;

/**
 * The three onboarding pages, in order.
 */
public final class OnboardingPagerAdapter extends FragmentPagerAdapter {

    public OnboardingPagerAdapter(FragmentManager fragmentManager) {
        // Only the page on screen is resumed; the pages kept beside it stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new VisitOneFragment();
            case 1:
                return new VisitTwoFragment();
            // Any position past 1, which with a count of 3 can only be 2, gives page three.
            default:
                return new VisitThreeFragment();
        }
    }
}
