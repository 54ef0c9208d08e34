// Stand-in (shape only) for static helpers that R8 merged from several libraries.
package com.bumptech.glide;

public class p_2 {
    public void k(gif.FrameTarget a0) {}
}
