package app.option;

import resource.Resource;

/**
 * Transforms a resource to the given output size and returns the transformed resource.
 */
public interface Transformation extends CacheKey {

    /**
     * Returns a resource sized to outWidth by outHeight. As a CacheKey it also contributes to
     * cache keys.
     */
    Resource transform(com.bumptech.glide.g_2 photoView,
                                                              Resource resource, int outWidth,
                                                              int outHeight);
}
