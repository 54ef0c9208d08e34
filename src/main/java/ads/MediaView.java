/*
 * A FrameLayout offering setMediaContent and setImageScaleType, both of which return without
 * changing the view.
 */
package ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

public final class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void setMediaContent(MediaContent mediaContent) {
        return;
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        return;
    }

}
