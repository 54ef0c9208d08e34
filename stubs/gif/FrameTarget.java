// Stand-in (shape only) for Glide.
package gif;

public class FrameTarget {
}
