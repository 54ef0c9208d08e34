// Stand-in (shape only) for a DataStore-backed settings library.
package app.flow;

public class KeyedValue {
    public KeyedValue(Object a0) {}
}
