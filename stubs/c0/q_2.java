// Stand-in (shape only) for CameraX's Preconditions (not served), under the name the library copies use.
package c0;

public final class q_2 {
    public static void g(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
    
    public static void h(String message, boolean check) {
    }
    
    public static void h(String message, Object reference) {
    }
}
