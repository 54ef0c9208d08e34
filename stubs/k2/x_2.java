// Delegating stand-in for the R8-renamed AndroidX Fragment: a Fragment whose view comes from z(inflater, container).
// V0 and Y are the shape-only fields the library copy in app/dispatch reads.
package k2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class x_2 extends Fragment {
    public k2.h1_2 V0;
    public android.os.Bundle Y;

    /** onCreateView(inflater, container, savedInstanceState) */
    public View z(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return z(inflater, container);
    }
}
