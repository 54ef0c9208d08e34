package adstyle;

/**
 * Where a banner sits: NONE is a plain banner, BOTTOM one anchored at the bottom of the screen.
 */
public enum BannerPlacement {
    NONE,
    BOTTOM
}
