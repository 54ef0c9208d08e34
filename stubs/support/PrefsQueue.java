// Stand-in (shape only) for Firebase Common.
package support;

public class PrefsQueue {
    public Object items;
    public Object preferences;
    public Object key;
    public Object separator;
}
