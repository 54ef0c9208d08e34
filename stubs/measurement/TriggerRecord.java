// Stand-in (shape only) for Firebase Analytics (measurement).
package measurement;

public class TriggerRecord {
    public String uri;
    public int source;
    public Object timestamp;
}
