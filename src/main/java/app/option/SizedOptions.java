package app.option;

/**
 * An Encoder that can also report a size worked out from the options.
 */
public interface SizedOptions extends Encoder {

    int getSize(Options options);
}
