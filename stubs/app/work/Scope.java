// Stand-in (shape only) for Firebase Analytics (measurement).
package app.work;

public class Scope {
    public app.work.Scope copy() { return null; }
    public void set(String a0, com.google.android.gms.internal.measurement.n_2 a1) {}
}
