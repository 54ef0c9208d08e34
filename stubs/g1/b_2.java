// Delegating stand-in for the R8-renamed androidx.core ContextCompat (a = getColor).
package g1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    public static int a(Context context, int colorRes) { return ContextCompat.getColor(context, colorRes); }
}
