// Stand-in (shape only) for Google Mobile Ads.
package adclient;

public class AppEventCallbackStub {
    public static int marker;
}
