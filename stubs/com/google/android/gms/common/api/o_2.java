// Stand-in (shape only) for Google Play services.
package com.google.android.gms.common.api;

public class o_2 {
    public static i7.y1_2 s(Throwable a0, Object a1) { return null; }
    public static i7.y1_2 o(Throwable a0) { return null; }
    public static Object f(java.util.concurrent.Future a0) throws java.util.concurrent.ExecutionException { return null; }
}
