// Stand-in (shape only) for Glide.
package util;

public class OptionValueMap {
    public OptionValueMap(int a0) {}
    public int size;
    public Object keyAt(int a0) { return null; }
    public Object valueAt(int a0) { return null; }
    public boolean containsKey(app.option.Option a0) { return false; }
    public Object get(app.option.Option a0) { return null; }
}
