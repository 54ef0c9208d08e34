// Stand-in (shape only) for AndroidX core.
package f1;

public class g_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public g_2(android.app.Activity a0) {}
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityStarted(android.app.Activity a0) {}
    public void onActivityResumed(android.app.Activity a0) {}
    public void onActivityPaused(android.app.Activity a0) {}
    public void onActivityStopped(android.app.Activity a0) {}
    public void onActivitySaveInstanceState(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityDestroyed(android.app.Activity a0) {}
}
