// Stand-in (shape only) for Guava's ListenableFuture.
package fa;

public class a_2 {
    public void a(com.google.android.gms.internal.ads.jg0 a0, Object a1) {}
    public boolean cancel(boolean a0) { return false; }
    public void a(Runnable a0, java.util.concurrent.Executor a1) {}
}
