// Stand-in (shape only) for Google Mobile Ads.
package adclient;

public interface AppEventCallback extends android.os.IInterface {
}
