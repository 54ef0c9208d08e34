// Stand-in (shape only) for Google Mobile Ads' MediaContent.
package com.google.android.gms.ads;

public class MediaContent {
}
