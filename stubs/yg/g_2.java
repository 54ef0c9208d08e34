// Stand-in (shape only) for kotlinx.coroutines.
package yg;

public class g_2 {
    public void resumeWith(Object a0) {}
    public void d(Object a0) {}
}
