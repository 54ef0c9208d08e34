// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class u1_2 {
    public static v8.u1_2 UNINITIALIZED;
}
