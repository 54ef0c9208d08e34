// Stand-in (shape only) for CameraX.
package app.work;

public class u_2 {
}
