// Stand-in (shape only) for Google Play services.
package com.google.android.gms.common.api;

public class c_2 {
    public void e() {}
    public int f() { return 0; }
    public void m(Object a0, Object a1) {}
    public Object c() { return null; }
    public boolean o() { return false; }
    public void d(String a0) {}
}
