// Stand-in (shape only) for AndroidX Fragment: V0 and Y are the fields the library copy in app/dispatch reads.
package k2;

import androidx.fragment.app.Fragment;

public class x_2 extends Fragment {
    public k2.h1_2 V0;
    public android.os.Bundle Y;
}
