// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class h0_2 {
    public h0_2(v8.e1_2 a0) {}
    public long t0;
    public String u0;
    public long m0;
    public void F() {}
    public boolean y;
    public void K() {}
    public Object x;
    public String H() { return null; }
    public void E() {}
    public String r0;
    public String I() { return null; }
    public void J() {}
}
