package app.option;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * Transforms a resource to the given output size and returns the transformed resource.
 */
public interface Transformation extends Key {

    /**
     * Returns a resource sized to outWidth by outHeight. As a Key it also contributes to
     * cache keys.
     */
    Resource transform(Context context,
                                                              Resource resource, int outWidth,
                                                              int outHeight);
}
