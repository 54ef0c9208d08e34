// Stand-in (shape only) for Glide.
package util;

public class ByteBuffers {
    public static java.io.File fromStream(java.io.InputStream a0) { return null; }
}
