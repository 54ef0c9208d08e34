// Stand-in (shape only) for static helpers of several libraries under one name.
package com.bumptech.glide;

public class l_2 {
    public void e(Object a0) {}
    public String d() { return null; }
    public Object X;
    public Object y;
    public Object Y;
    public Object x;
}
