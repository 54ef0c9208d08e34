// Stand-in (shape only) for a CameraX configuration (not served), under the name the library copies use.
package b0;

public class c_2 {
}
