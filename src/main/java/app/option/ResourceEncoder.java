package app.option;

/**
 * An Encoder that can also report the encode strategy worked out from the options.
 */
public interface ResourceEncoder extends Encoder {

    int getEncodeStrategy(Options options);
}
