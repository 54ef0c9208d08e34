// Stand-in (shape only) for CameraX.
package w;

public class k_2 {
    public static final k_2 a = new k_2();
    public Object b(Class<?> a0) { return null; }
}
