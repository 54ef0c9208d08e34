// Stand-in (shape only) for Glide: the gif frame loader's target for one frame, a CustomTarget of Bitmap.
package gif;

public abstract class FrameTarget extends com.bumptech.glide.request.target.CustomTarget<android.graphics.Bitmap> {
}
