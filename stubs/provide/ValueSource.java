// Stand-in (shape only) for Firebase's data transport.
package provide;

public class ValueSource {
    public Object get() { return null; }
}
