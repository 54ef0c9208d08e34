// Stand-in (shape only) for CameraX's device quirks (not served), under the name the library copies use: no quirk applies.
package g0;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Object b(Class<?> quirkClass) {
        return null;
    }
}
