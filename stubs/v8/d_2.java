// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class d_2 {
    public String x;
    public v8.d_2 X;
    public Object zza() { return null; }
}
