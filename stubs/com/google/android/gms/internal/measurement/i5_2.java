// Stand-in (shape only) for Firebase Analytics (measurement).
package com.google.android.gms.internal.measurement;

public class i5_2 implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public i5_2(int a0, v8.y1_2 a1) {}
    public void onSharedPreferenceChanged(android.content.SharedPreferences a0, String a1) {}
}
