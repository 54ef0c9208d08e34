// Stand-in (shape only) for Google Mobile Ads.
package runner;

public class AdMediaContent {
}
