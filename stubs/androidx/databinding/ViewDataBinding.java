// Stand-in for the AndroidX data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime, not served here).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

/** Base of every generated binding: holds the root, maps the tagged views and runs the bindings on the main thread. */
public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The layout's root view (also getRoot()). */
    public final View root;
    private boolean mPendingRebind;
    /** The binding whose layout includes this one; a rebind request goes to it. */
    public ViewDataBinding containingBinding;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    /** Runs the pending bindings now, on this binding only (an include's container runs it from its own executeBindings). */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules executePendingBindings on the main thread, once, or hands the request to the containing binding. */
    public void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    /** A variable changed; the bindings here observe nothing, so there is no one to tell. */
    public void notifyChange() {
    }

    public static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    /**
     * Walks the inflated tree and puts each bound view in its slot: the root's "layout/name_N" tag gives slot N, a
     * "binding_N" tag slot N, otherwise the view's id through viewsWithIds. A child whose tag is "layout/inc_0" under a
     * slot listed in includes is bound as its own layout and that binding takes the include's slot.
     */
    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            int underscore = tagText.lastIndexOf('_');
            if (underscore > 0 && isNumber(tagText, underscore + 1)) {
                index = Integer.parseInt(tagText.substring(underscore + 1));
            }
        } else if (tagText != null && tagText.startsWith("binding_") && isNumber(tagText, 8)) {
            index = Integer.parseInt(tagText.substring(8));
        }
        int indexInIncludes = includes == null ? -1 : index;
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (view.getId() > 0 && viewsWithIds != null) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = indexInIncludes >= 0 && indexInIncludes < includes.layouts.length
                    ? findInclude(child.getTag(), includes.layouts[indexInIncludes]) : -1;
            if (include >= 0) {
                int slot = includes.indexes[indexInIncludes][include];
                if (bindings[slot] == null) {
                    bindings[slot] = DataBindingUtil.bind(child, includes.layoutIds[indexInIncludes][include]);
                }
            } else {
                mapBindings(child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int findInclude(Object tag, String[] layouts) {
        if (layouts == null || !(tag instanceof String) || !((String) tag).startsWith("layout/") || !((String) tag).endsWith("_0")) {
            return -1;
        }
        String name = ((String) tag).substring(7, ((String) tag).length() - 2);
        for (int i = 0; i < layouts.length; i++) {
            if (name.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isNumber(String text, int start) {
        if (start >= text.length()) {
            return false;
        }
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** For each slot that includes other layouts: their names, the slots their bindings take and their layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }
    }
}
