// Stand-in (shape only) for Firebase Remote Config.
package rollouts;

public class RolloutBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setBits;
    public Object build() { return null; }
}
