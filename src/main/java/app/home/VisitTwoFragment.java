/*
 * Fragment that shows fragment_visit2: the first onCreateView inflates and binds the layout and
 * stores the binding's root in rootView, and later calls return that cached View.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import androidx.fragment.app.Fragment;

import app.databinding.FragmentVisit2Binding;
import kotlin.jvm.internal.Intrinsics;

public final class VisitTwoFragment extends Fragment {

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        if (rootView == null) {
            // Passing false leaves attaching the view to the fragment manager; container only
            // provides layout parameters.
            View view = inflater.inflate(R.layout.fragment_visit2, container, false);
            // Throws ClassCastException if the layout binds to a type other than
            // FragmentVisit2Binding.
            FragmentVisit2Binding binding = androidx.databinding.DataBindingUtil.bind(view);
            // Throws if DataBindingUtil.bind returned null.
            Intrinsics.checkNotNull(binding);
            rootView = binding.root;
        }

        return rootView;

    }
}
