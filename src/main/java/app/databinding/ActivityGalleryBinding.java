/*
 * Exposes the gallery screen's views as final fields so callers reach them without lookups; a
 * concrete subclass finds each view and passes it to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the gallery screen views: ads container, back button, progress bar, tab line, tabs and pager.
 */
public abstract class ActivityGalleryBinding extends androidx.databinding.ViewDataBinding{

    public final FrameLayout adsBannerPlaceHolder;

    public final ImageView ivBack;

    public final ProgressBar progressBar;

    public final View tabLine;

    public final TabLayout tabs;

    public final ViewPager2 viewPager;

    /**
     * Passes zero as the count of observable local fields, so the base class tracks nothing for
     * change notification; each view argument is stored as given, with no null check.
     */
    public ActivityGalleryBinding(Object _bindingComponent, View _root, FrameLayout adsBannerPlaceHolder, ImageView ivBack, ProgressBar progressBar, View tabLine, TabLayout tabs, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.adsBannerPlaceHolder = adsBannerPlaceHolder;
        this.ivBack = ivBack;
        this.progressBar = progressBar;
        this.tabLine = tabLine;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

}
