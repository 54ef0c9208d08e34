// Stand-in (shape only) for Glide.
package cache;

public class WriteLock {
    public int interestedThreads;
    public java.util.concurrent.locks.Lock lock;
}
