// Stand-in (shape only) for static helpers that R8 merged from several libraries.
package com.bumptech.glide;

public class l_2 {
    public void e(Object a0) {}
    public String d() { return null; }
    public Object X;
    public Object y;
    public Object Y;
    public Object x;
}
