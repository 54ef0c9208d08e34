/*
 * A RelativeLayout built from a Context, adding no behavior of its own.
 */
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

final public class RelativeAdLayout extends RelativeLayout {

    public RelativeAdLayout(Context context) {
        super(context);
    }

}
