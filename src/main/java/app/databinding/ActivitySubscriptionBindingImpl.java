/*
 * Binds the subscription screen's layout to typed view fields. The static IDS table gives each of
 * thirty view ids a slot from 1 to 30 in the array that mapBindings fills from the root, with slot
 * 0 holding the root ConstraintLayout. The private constructor hands some of those slots to the
 * superclass, tags the root with this binding and marks it dirty. The three overrides share
 * dirtyFlags under the instance lock: invalidateAll sets it and requests a rebind, executeBindings
 * only clears it, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding {

    /**
     * Maps a view id to its slot in the bindings array; it is filled once in the static block and
     * passed to mapBindings.
     */
    public static final SparseIntArray IDS = new SparseIntArray();

    /**
     * Starts at -1, so hasPendingBindings() reports pending work until executeBindings() clears it.
     */
    public long dirtyFlags = -1L;


    static {
        IDS.put(R.id.imageView2, 1);
        IDS.put(R.id.iv_diamond, 2);
        IDS.put(R.id.textView, 3);
        IDS.put(R.id.textView2, 4);
        IDS.put(R.id.mcv_remove_ads, 5);
        IDS.put(R.id.iv_unlimited_drawing_photos, 6);
        IDS.put(R.id.view1, 7);
        IDS.put(R.id.tv_unlimited_drawing_photos, 8);
        IDS.put(R.id.iv_remove_ad, 9);
        IDS.put(R.id.view2, 10);
        IDS.put(R.id.tv_to_remove_ads, 11);
        IDS.put(R.id.iv_cancel_anytime, 12);
        IDS.put(R.id.view3, 13);
        IDS.put(R.id.tv_cancel_anytime, 14);
        IDS.put(R.id.tv_sub_price, 15);
        IDS.put(R.id.fl_subscription_types, 16);
        IDS.put(R.id.cv_weekly, 17);
        IDS.put(R.id.iv_weekly, 18);
        IDS.put(R.id.tv_weekly, 19);
        IDS.put(R.id.cv_monthly, 20);
        IDS.put(R.id.iv_monthly, 21);
        IDS.put(R.id.tv_month, 22);
        IDS.put(R.id.cv_yearly, 23);
        IDS.put(R.id.iv_yearly, 24);
        IDS.put(R.id.tv_yearly, 25);
        IDS.put(R.id.tv_skip, 26);
        IDS.put(R.id.tv_subscribe, 27);
        IDS.put(R.id.tv_auto_renew, 28);
        IDS.put(R.id.tv_user_agreement, 29);
        IDS.put(R.id.tv_privacy_policy, 30);
    }

    public ActivitySubscriptionBindingImpl(final View root) {
        // 31 is one more than the highest slot in IDS, so slot 30 (tv_privacy_policy) still fits
        // in the array.
        this(root, mapBindings(root, 31 /* numBindings */, null, IDS));
    }
    private ActivitySubscriptionBindingImpl(final View root, Object[] bindings) {
        // The casts pick slots by the IDS numbers, for example bindings[20] is cv_monthly and
        // bindings[17] is cv_weekly; if the layout holds a view of another type at that id, the
        // cast throws ClassCastException.
        super( null, root, (com.google.android.material.card.MaterialCardView) bindings[20], (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[23], (android.widget.ImageView) bindings[21], (android.widget.ImageView) bindings[18],
            (android.widget.ImageView) bindings[24], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[26],
            (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[7], (android.view.View) bindings[10], (android.view.View) bindings[13] );
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Lets the data binding library look up this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // Runs last, so dirtyFlags is 1 and requestRebind() is called only once the binding is fully built.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        // Writes to dirtyFlags happen under this lock, which hasPendingBindings() and invalidateAll() also take.
        synchronized (this) {
                dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Both the initial -1 and the 1 set by invalidateAll count as pending; only 0 means
            // nothing is pending.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The flag is set inside the lock, and requestRebind() is called after the lock is released.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
