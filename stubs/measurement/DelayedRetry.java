// Stand-in (shape only) for Firebase Analytics (measurement).
package measurement;

public class DelayedRetry {
    public DelayedRetry(measurement.MeasurementService a0, measurement.ServiceHost a1, int a2) {}
    public void schedule(int a0) {}
}
