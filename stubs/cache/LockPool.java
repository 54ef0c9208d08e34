// Stand-in (shape only) for Glide.
package cache;

public class LockPool {
    public LockPool(int a0) {}
    public java.util.Queue locks;
}
