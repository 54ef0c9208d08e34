// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class v_2 {
    public static v8.c0_2 H0;
    public static v8.c0_2 h0;
}
