package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import k2.x_2;

import app.databinding.ItemSplashBinding;

public final class VisitTwoFragment extends x_2 {

    public View rootView;

    @Override
    public final View z(LayoutInflater inflater, ViewGroup container) {
        o9.c_2.n(inflater, "inflater");

        // Inflates only on the first call. Later calls return the cached view and ignore the new
        // inflater and container.
        if (rootView == null) {
            View view = inflater.inflate(R.layout.fragment_visit2, container, false);
            // Throws ClassCastException if the layout binds to a type other than
            // ItemSplashBinding.
            androidx.databinding.ViewDataBinding binding = (ItemSplashBinding) androidx.databinding.DataBindingUtil.bind(view);
            o9.c_2.k(binding);
            rootView = binding.root;
        }

        return rootView;

    }
}
