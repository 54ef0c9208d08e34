// Stand-in (shape only) for Glide.
package gifdecoder;

public class GifFrameDecoder {
    public Object header;
    public byte[] pixels;
    public com.google.android.gms.internal.measurement.y4_2 bitmapProvider;
    public int[] scratch;
    public android.graphics.Bitmap previousImage;
    public java.nio.ByteBuffer rawData;
    public Object transparencyState;
    public byte[] block;
}
