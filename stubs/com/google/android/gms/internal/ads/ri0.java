// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ri0 {
    public static void g(android.database.sqlite.SQLiteDatabase a0, m7.j_2 a1) {}
}
