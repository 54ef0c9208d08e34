// Stand-in (shape only) for CameraX.
package j0;

public class v_2 extends java.util.HashMap<Object, Object> {
}
