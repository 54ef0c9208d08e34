// Stand-in for Google Mobile Ads' AdActivity (not served): the activity a full-screen ad is shown in.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
