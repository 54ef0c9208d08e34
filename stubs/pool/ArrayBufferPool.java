// Stand-in (shape only) for Glide.
package pool;

public class ArrayBufferPool {
    public void put(byte[] a0) {}
    public void put(int[] a0) {}
}
