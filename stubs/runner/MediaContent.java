// Stand-in (shape only) for Google Mobile Ads' MediaContent.
package runner;

public class MediaContent {
}
