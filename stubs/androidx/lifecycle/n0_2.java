// Stand-in (shape only) for AndroidX Lifecycle.
package androidx.lifecycle;

public class n0_2 {
    public int y;
    public boolean X;
    public androidx.lifecycle.n0_2 k0;
    public void e(androidx.lifecycle.m_2 a0) {}
    public int x;
    public boolean Y;
}
