// Stand-in (shape only) for static helpers that R8 merged from several libraries.
package com.bumptech.glide;

public class g_2 {
}
