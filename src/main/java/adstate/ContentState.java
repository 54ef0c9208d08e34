package adstate;

import adstyle.BannerPlacement;

/**
 * BannerPlacement under the name the splash and preview screens pass to BannerAdHolder.loadBanner.
 */
public final class ContentState {
    public static final BannerPlacement NONE = BannerPlacement.NONE;
    public static final BannerPlacement BOTTOM = BannerPlacement.BOTTOM;

    private ContentState() {
    }
}
