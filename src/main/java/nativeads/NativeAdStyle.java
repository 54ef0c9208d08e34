package nativeads;

/**
 * The size a native ad is laid out in.
 */
public enum NativeAdStyle {
    SMALL
}
