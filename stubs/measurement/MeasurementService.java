// Stand-in (shape only) for Firebase Analytics (measurement).
package measurement;

public class MeasurementService {
    public void checkOnWorkerThread() {}
    public boolean registering;
    public int retryDelay;
    public measurement.Logger log() { return null; }
    public void registerNextTrigger() {}
    public boolean backgroundBlocked;
    public measurement.DelayedRetry retryTask;
    public Object host;
    public measurement.MeasurementService config() { return null; }
    public measurement.MeasurementService prefs() { return null; }
    public measurement.MeasurementService identity() { return null; }
    public java.util.List pendingTriggers() { return null; }
    public boolean isEnabled(Object a0, Object a1) { return false; }
    public android.util.SparseArray getTriggerTimestamps() { return null; }
    public void setTriggerTimestamps(android.util.SparseArray a0) {}
    public String getAppId() { return null; }
}
