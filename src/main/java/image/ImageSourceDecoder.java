/*
 * Decodes animated images through the platform ImageDecoder, with decoderType choosing whether the
 * data arrives as a ByteBuffer or an InputStream. handles sniffs the header with the decoder's
 * parsers and accepts only animated WebP, or animated AVIF from API 31 on. load builds an
 * ImageDecoder source from the same kind of data and passes it to AnimatedDecoder.decode with the
 * requested size and options.
 */
package image;

import android.graphics.ImageDecoder;
import android.os.Build;

import animated.AnimatedDecoder;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.option.Options;
import app.option.ResourceLoader;

public final class ImageSourceDecoder implements ResourceLoader {
    /**
     * Must match the runtime type of data, a ByteBuffer when 0 and an InputStream otherwise, or
     * the casts in load and handles throw ClassCastException.
     */
    public final int decoderType;
    /**
     * Supplies the header parsers and array pool used by handles; load calls
     * AnimatedDecoder.decode statically and does not use this instance.
     */
    public final AnimatedDecoder decoder;

    public ImageSourceDecoder(AnimatedDecoder decoder,int decoderType){
        this.decoderType=decoderType;
        this.decoder=decoder;
    }

    // decoderType 0 decodes ByteBuffer data, any other value decodes InputStream data
    @Override
    public final Resource load(Object data, int width, int height, Options options) throws IOException {
        switch(decoderType){
            case 0:
                //data : ByteBuffer
                ImageDecoder.Source source=ImageDecoder.createSource(
                        (ByteBuffer) data
                );
                return AnimatedDecoder.decode(source,width,height,options);
            // The stream is read fully into a ByteBuffer by ByteBufferUtil.fromStream before the
            // source is created.
            default:
                //data : InputStream
                ImageDecoder.Source source2 = ImageDecoder.createSource(ByteBufferUtil.fromStream((InputStream) data));
                return AnimatedDecoder.decode(source2, width, height, options);
        }
    }

    // Handles animated WebP, and animated AVIF from API 31 (S)
    @Override
    public final boolean handles(Object data, Options options) throws IOException {
        switch (decoderType){
            case 0:
                //data : ByteBuffer
                ImageHeaderParser.ImageType type= ImageHeaderParserUtils.getType(
                        (List)decoder.parsers,
                        (ByteBuffer) data
                );
                // && binds tighter than ||, so animated WebP is accepted on any API level while
                // AVIF needs SDK_INT of at least 31; e.g. ANIMATED_AVIF on API 30 returns false.
                return type==ImageHeaderParser.ImageType.ANIMATED_WEBP ||
                        Build.VERSION.SDK_INT>=Build.VERSION_CODES.S &&
                                type==ImageHeaderParser.ImageType.ANIMATED_AVIF;
            // The stream variant also passes the decoder's array pool, which getType takes for
            // InputStream input.
            default:
                //data : InputStream
                ImageHeaderParser.ImageType type2= ImageHeaderParserUtils.getType(
                        (List)decoder.parsers,
                        (InputStream) data,
                        (ArrayPool) decoder.arrayPool
                );
                return type2== ImageHeaderParser.ImageType.ANIMATED_WEBP ||
                        Build.VERSION.SDK_INT>=Build.VERSION_CODES.S &&
                                type2== ImageHeaderParser.ImageType.ANIMATED_AVIF;
        }
    }
}
