// Stand-in (shape only) for static helpers that R8 merged from several libraries.
package com.bumptech.glide;

public class c_2 {
    public static android.database.Cursor A(room.Database a0, room.SqlQuery a1) { return null; }
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType o(java.util.List a0, java.nio.ByteBuffer a1) { return null; }
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType p(pool.ArrayBufferPool a0, java.io.InputStream a1, java.util.List a2) { return null; }
}
