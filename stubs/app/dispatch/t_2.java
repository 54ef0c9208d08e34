// Stand-in (shape only) for an unidentified library.
package app.dispatch;

public class t_2 {
    public static void b(t_2 a0) {}
}
