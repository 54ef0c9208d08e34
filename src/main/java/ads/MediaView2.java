package ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import runner.AdMediaContent;

/**
 * Adds no layout behaviour to FrameLayout and has only the Context constructor.
 */
public final class MediaView2 extends FrameLayout {

    public MediaView2(Context context) {
        super(context);
    }

    public void setMediaContent(AdMediaContent mediaContent) {
        return;
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        return;
    }

}
