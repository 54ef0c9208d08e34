// Stand-in (shape only) for Firebase Analytics (measurement).
package measurement;

public class Logger {
    public static measurement.LogMessage wrap(Object a0) { return null; }
    public static measurement.LogMessage wrap(String a0) { return null; }
    public measurement.Logger verbose;
    public measurement.Logger error;
    public measurement.Logger warn;
    public void log(String a0, String a1) {}
    public void log(Throwable a0, String a1) {}
    public void logPair(measurement.LogMessage a0, Throwable a1, String a2) {}
    public void logPair(measurement.LogMessage a0, measurement.LogMessage a1, String a2) {}
    public void logTriple(String a0, measurement.LogMessage a1, measurement.LogMessage a2, measurement.LogMessage a3) {}
}
