// Stand-in (shape only) for Google Mobile Ads.
package adconfig;

public class AdConfig {
}
