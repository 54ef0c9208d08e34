/*
 * Adapts a Drawable into a Glide Resource, and each overridden method switches on drawableType to
 * pick a plain-drawable path or a GifAnimationDrawable path. initialize readies the bitmap that
 * will be drawn first, and getSize estimates the bytes held. recycle tears down the GIF's frame
 * player and its GifFrameDecoder, handing bitmaps and arrays back to their pools and clearing
 * pending frame targets. The GIF path reaches through the drawable's state into the frame player
 * and decoder, so the methods share and change that state.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.google.android.gms.internal.measurement.y4_2;

import gif.FrameTarget;
import gif.GifAnimationDrawable;
import gif.GifFramePlayer;

import gifdecoder.GifFrameDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class DrawableResourceWrapper extends DrawableResource {
    // 0 wraps any Drawable, any other value wraps a GifAnimationDrawable
    public final int drawableType;

    /**
     * drawableType is stored as given; for any nonzero value the drawable must be a
     * GifAnimationDrawable, because getSize and recycle cast to it.
     */
    public DrawableResourceWrapper(Drawable drawable,int drawableType){
        super(drawable);
        this.drawableType=drawableType;
    }

    @Override
    public final void initialize(){
        // Only type 1 casts directly; other types, including 0, fall to a check that readies a
        // BitmapDrawable's bitmap or a GIF's first frame and does nothing for other drawables.
        switch(this.drawableType){
            case 1:
                ((GifAnimationDrawable)this.drawable).state.frameLoader.firstFrame.prepareToDraw();
                return;
            default:
                {
                    Bitmap bitmap;
                    if (drawable instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) drawable).getBitmap();
                    } else {
                        if (!(drawable instanceof GifAnimationDrawable)) {
                            return;
                        }
                        bitmap = ((GifAnimationDrawable) drawable).state.frameLoader.firstFrame;
                    }
                    // prepareToDraw lets the bitmap be uploaded ahead of its first draw.
                    bitmap.prepareToDraw();
                    return;
                }
        }
    }

    @Override
    public final Class getResourceClass(){
        // Type 0 reports the wrapped drawable's runtime class; any other type reports
        // GifAnimationDrawable without checking the instance.
        switch(this.drawableType){
            case 0:
                return drawable.getClass();
            default:
                return GifAnimationDrawable.class;
        }
    }

    @Override
    public final int getSize(){
          switch( this.drawableType ) {
              case 0: {
                  int width = drawable.getIntrinsicWidth();

                  int height = drawable.getIntrinsicHeight();

                  // Estimates four bytes per pixel, so 100x50 gives 20000; the floor of 1 covers
                  // drawables with no intrinsic size, where a -1 dimension can make the product
                  // negative, e.g. -1x50 gives -200 and so 1.
                  return Math.max(1, height * width * 4);
              }
              default: {
                  GifFramePlayer frameLoader=((GifAnimationDrawable)this.drawable).state.frameLoader;
                  GifFrameDecoder decoder=(GifFrameDecoder)frameLoader.gifDecoder;

                  // Adds the encoded data's limit, the pixel array, four bytes per scratch int and
                  // the first frame's size; e.g. limit 1000, pixels 400, scratch 400 and
                  // firstFrameSize 5000 give 1000+400+1600+5000 = 8000.
                  int val1 = decoder.rawData.limit() + decoder.pixels.length;
                  return decoder.scratch.length*4 + val1 + frameLoader.firstFrameSize;
              }
          }
    }

    @Override
    public final void recycle(){
        switch(drawableType){
            case 0:
                // nothing to release for plain drawables
                break;
            default:
                {
                    // The animation is stopped and the drawable flagged recycled before the frame
                    // player is torn down.
                    GifAnimationDrawable gifDrawable=( GifAnimationDrawable ) this.drawable;
                    gifDrawable.stop();
                    gifDrawable.isRecycled=true;

                    GifFramePlayer frameLoader=gifDrawable.state.frameLoader;
                    frameLoader.callbacks.clear();

                    Bitmap firstFrame=frameLoader.firstFrame;
                    if(firstFrame!=null){
                        // The first frame goes back to the frame player's bitmap pool and the
                        // field is nulled, so a repeated recycle does not put it twice.
                        frameLoader.bitmapPool.put(firstFrame);
                        frameLoader.firstFrame=null;
                    }

                    frameLoader.isRunning=false;

                    FrameTarget currentTarget=frameLoader.currentTarget;
                    RequestManager requestManager=frameLoader.requestManager;
                    // Each target is nulled once passed to requestManager.clear, so a repeated recycle
                    // skips it.
                    if(currentTarget!=null){
                        requestManager.clear(currentTarget);
                        frameLoader.currentTarget=null;
                    }

                    FrameTarget nextTarget=frameLoader.nextTarget;
                    if(nextTarget!=null){
                        requestManager.clear(nextTarget);
                        frameLoader.nextTarget=null;
                    }
                    FrameTarget pendingTarget=frameLoader.pendingTarget;
                    if(pendingTarget!=null){
                        requestManager.clear(pendingTarget);
                        frameLoader.pendingTarget=null;
                    }

                    // release the decoder's buffers back to the pools
                    GifFrameDecoder decoder=(GifFrameDecoder)frameLoader.gifDecoder;
                    decoder.header=null;
                    byte[] pixels=decoder.pixels;
                    y4_2 bitmapProvider=decoder.bitmapProvider;
                    if(pixels!=null){
                        // Arrays go back only when bitmapProvider.X, cast to ArrayPool, is
                        // non-null.
                        ArrayPool arrayPool=(ArrayPool)bitmapProvider.X;
                        if(arrayPool!=null){
                            arrayPool.put(pixels);
                        }
                    }
                    int[] scratch=decoder.scratch;
                    if(scratch!=null){
                        ArrayPool arrayPool=(ArrayPool)bitmapProvider.X;
                        if(arrayPool!=null){
                            arrayPool.put(scratch);
                        }
                    }
                    // previousImage goes to the pool held in bitmapProvider.y, cast to BitmapPool,
                    // and is then cleared along with rawData and transparencyState.
                    Bitmap previousImage=decoder.previousImage;
                    if(previousImage!=null){
                        ((BitmapPool)bitmapProvider.y).put(previousImage);
                    }
                    decoder.previousImage=null;
                    decoder.rawData=null;
                    decoder.transparencyState=null;

                    byte[] block=decoder.block;
                    if(block!=null){
                        ArrayPool arrayPool=(ArrayPool)bitmapProvider.X;
                        if(arrayPool!=null){
                            arrayPool.put(block);
                        }
                    }

                    // isCleared is set last, after the targets and decoder buffers have been
                    // released.
                    frameLoader.isCleared=true;
                    break;
                }
        }
    }
}
