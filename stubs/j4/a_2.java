// Stand-in (shape only) for WorkManager.
package j4;

public class a_2 {
    public static String a;
}
