// Stand-in for Material's NavigationBarView.OnItemSelectedListener under the name the code uses.
package navbar;

import com.google.android.material.navigation.NavigationBarView;

public interface ItemSelectedListener extends NavigationBarView.OnItemSelectedListener {
}
