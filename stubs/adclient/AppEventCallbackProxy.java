// Stand-in (shape only) for Google Mobile Ads.
package adclient;

public class AppEventCallbackProxy implements AppEventCallback {
    public AppEventCallbackProxy(android.os.IBinder a0) {}
    public android.os.IBinder asBinder() { return null; }
}
