// Stand-in (shape only) for one CameraX device quirk (not served), under the name the library copies use.
package g0;

public final class c_2 {
}
