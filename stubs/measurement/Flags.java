// Stand-in (shape only) for Firebase Analytics (measurement).
package measurement;

public class Flags {
    public static Object M0;
    public static Object K0;
}
