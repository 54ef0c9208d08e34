// Stand-in (shape only) for Google Mobile Ads.
package d0;

public class h_2 {
    public static void M(Object a0, String a1, Throwable a2) {}
    public static void a() {}
}
