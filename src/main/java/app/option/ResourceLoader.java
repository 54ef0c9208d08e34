/*
 * handles says whether a model and options are accepted; load returns a Resource at the requested
 * size.
 */
package app.option;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceLoader {

    boolean handles(Object model, Options options) throws IOException;

    Resource load(
            Object model, int width, int height, Options options)
            throws IOException;
}
