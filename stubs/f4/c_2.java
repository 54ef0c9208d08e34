// Stand-in (shape only) for Google Play services.
package f4;

public class c_2 {
    public c_2(int a0, int a1) {}
    public void I(Throwable a0) {}
    public void o(Object a0) {}
    public f4.c_2 X;
    public z7.o_2 y;
}
